// Stand-in for the sign-in screen the Mine page opens: the same local sign-in as AhzyLoginActivity.
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
