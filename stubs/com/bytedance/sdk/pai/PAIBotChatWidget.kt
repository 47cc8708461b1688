// Stand-in for the outside AI chat SDK: the bot chat widget, a fragment the app places itself.
package com.bytedance.sdk.pai

import androidx.fragment.app.Fragment

class PAIBotChatWidget(val fragment: Fragment)
