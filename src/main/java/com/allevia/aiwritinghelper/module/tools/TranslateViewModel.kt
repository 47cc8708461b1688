/*
 * Holds the translation text as LiveData for TranslateFragment, which shows its result views only
 * once the value is non-empty.
 */
package com.allevia.aiwritinghelper.module.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.allevia.aiwritinghelper.module.base.MYBaseViewModel

class TranslateViewModel(app: Application) : MYBaseViewModel(app) {
    // 表示翻译结果文本的LiveData，初始值为空字符串
    val translationResult = MutableLiveData("")
}
