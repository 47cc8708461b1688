/*
 * Holds the home tab list, which HomeFragment clears and refills whenever its view is created.
 */
package com.allevia.aiwritinghelper.module.home

import android.app.Application
import com.allevia.aiwritinghelper.data.bean.WallpaperTabBean
import com.allevia.aiwritinghelper.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val tabList = ArrayList<WallpaperTabBean>()
}
