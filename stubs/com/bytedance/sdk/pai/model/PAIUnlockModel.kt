// Stand-in for the outside AI chat SDK: how a paid chat step is unlocked.
package com.bytedance.sdk.pai.model

/**
 * The stand-in has nothing to unlock, so neither value is kept.
 */
class PAIUnlockModel private constructor() {

    class Builder(unlockType: String) {
        fun mediaConsumeId(mediaConsumeId: String): Builder = this

        fun build(): PAIUnlockModel = PAIUnlockModel()
    }
}
