/*
 * Ties one content item to its list fragment as an action taking no arguments, so code that
 * unlocks it can open that item later.
 */
package com.allevia.aiwritinghelper.module.home

import com.allevia.aiwritinghelper.data.bean.WallpaperContentBean

/**
 * Opens [bean] in [fragment].
 */
class UnlockBeanAction(
    private val fragment: HomeChildListFragment,
    private val bean: WallpaperContentBean,
) : () -> Unit {
    override fun invoke() {
        fragment.openContent(bean)
    }
}
