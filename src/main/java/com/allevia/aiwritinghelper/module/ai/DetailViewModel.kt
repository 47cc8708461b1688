/*
 * Holds the bot id, which DetailFragment may overwrite from its arguments, and a fixed isTemporary
 * flag.
 */
package com.allevia.aiwritinghelper.module.ai

import android.app.Application
import com.allevia.aiwritinghelper.module.base.MYBaseViewModel

class DetailViewModel(
    app: Application
) : MYBaseViewModel(app) {
    var botId = "YOUR_BOT_ID"
    val isTemporary = true
}
