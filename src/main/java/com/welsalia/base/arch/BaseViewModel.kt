package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Base of every view model: a coroutine scope that ends with the view model, and the loading
 * indicator its screen shows.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    /**
     * Work launched here is cancelled when the view model is cleared.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * Text of the loading indicator; null hides it. Posted, so callbacks on any thread may set it.
     */
    val loadingText = MutableLiveData<String?>()

    fun showLoading(msg: String?) {
        // A null message still shows the indicator, with empty text; only hideLoading hides it.
        loadingText.postValue(msg ?: "")
    }

    /**
     * Posted values coalesce: a show followed at once by a hide may deliver only the hide.
     */
    fun hideLoading() {
        loadingText.postValue(null)
    }
}
