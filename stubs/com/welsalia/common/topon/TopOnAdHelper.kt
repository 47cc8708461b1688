// Stand-in for the ad network's preloading and splash ads: nothing to load, the splash ends at once.
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log
import com.welsalia.topon.TopOnGlobalCallBack

object TopOnAdHelper {

    fun preload(activity: Activity, placementIds: Array<String>, type: TopOnGlobalCallBack.AdType) {
        Log.i("AdStandIn", "preload $type ${placementIds.joinToString(",")}")
    }

    fun showSplashAd(activity: Activity, placementId: String, onDone: () -> Unit) {
        Log.i("AdStandIn", "splash $placementId")
        onDone()
    }
}
