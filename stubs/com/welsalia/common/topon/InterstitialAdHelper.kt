// Stand-in for the ad network's interstitial ads: the ad "closes" at once.
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    fun show(activity: FragmentActivity, adSwitch: String, onDone: () -> Unit) {
        Log.i("AdStandIn", "interstitial $adSwitch")
        onDone()
    }
}
