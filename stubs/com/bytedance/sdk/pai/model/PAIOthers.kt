// Stand-in for the outside AI chat SDK: extra data sent along with an answer.
package com.bytedance.sdk.pai.model

class PAIOthers
