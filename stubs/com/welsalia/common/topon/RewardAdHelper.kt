// Stand-in for the ad network's rewarded ads: the ad is watched to the end at once.
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object RewardAdHelper {

    fun show(activity: FragmentActivity, onResult: (Boolean) -> Unit) {
        Log.i("AdStandIn", "reward")
        onResult(true)
    }
}
