/*
 * Reward-ad result callback that runs the stored action when rewarded, and otherwise shows a toast
 * on the fragment asking the user to watch to the end.
 */
package com.allevia.aiwritinghelper.module.base

import toast.ToastUtils
import com.allevia.aiwritinghelper.module.home.HomeChildListFragment

class ListRewardAdResultHandler(
    private val action: () -> Unit,
    private val fragment: HomeChildListFragment
) : (Boolean) -> Unit {

    override fun invoke(isRewarded: Boolean) {
        if (isRewarded) {
            action()
        } else {
            ToastUtils.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }
}
