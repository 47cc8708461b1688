package binding

import android.view.View

/**
 * A click listener that runs [action].
 */
class ClickListenerWrapper(private val action: kotlin.jvm.functions.Function0<Unit>) : View.OnClickListener {
    /**
     * The clicked view is ignored, so every click runs the same action.
     */
    override fun onClick(v: View) {
        action.invoke()
    }
}
