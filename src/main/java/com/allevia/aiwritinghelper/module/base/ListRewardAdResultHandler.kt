package com.allevia.aiwritinghelper.module.base

import toast.ToastUtils
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListViewModel
import com.allevia.aiwritinghelper.module.home.HomeChildListFragment

/**
 * Reward callback that runs action only when rewarded. Otherwise it shows the same toast as
 * MYBaseFragment.runAfterRewardAd.
 */
class ListRewardAdResultHandler(
    private val action: () -> Unit,
    fragment: HomeChildListFragment
) : (Boolean) -> Unit {

    /**
     * Cast so ToastUtils receives the fragment as a base list fragment.
     */
    private val fragment = fragment as MYBaseListFragment<ViewBinding, BaseListViewModel<Any>, Any>

    override fun invoke(isRewarded: Boolean) {
        if (isRewarded) {
            action()
        } else {
            ToastUtils.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }
}
