// Stand-in for the ad module's global callback holder; only its ad kinds are used.
package com.welsalia.topon

object TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
