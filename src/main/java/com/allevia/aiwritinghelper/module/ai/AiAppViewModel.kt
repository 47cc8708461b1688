/*
 * Holds the fixed bot id that AiAppFragment hands to the chat widget.
 */
package com.allevia.aiwritinghelper.module.ai

import android.app.Application
import com.allevia.aiwritinghelper.module.base.MYBaseViewModel

class AiAppViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val botId = "YOUR_BOT_ID"
}
