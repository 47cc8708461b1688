// Stand-in for the outside AI chat SDK: an error reported to the app.
package com.bytedance.sdk.pai.model

class PAIError(val code: Int)
