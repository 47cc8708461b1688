// Stand-in for the outside AI chat SDK: the app's answer to an unlock request.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIUnlockModel

interface UnlockCallback {
    fun onConfirm(confirm: Boolean, model: PAIUnlockModel)
}
