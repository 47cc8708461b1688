/*
 * Open view-model base that adds nothing to its parent.
 */
package com.allevia.aiwritinghelper.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
