package callback

import android.view.View

/**
 * The click listener of a binding expression: reports the click to the binding with [sourceId].
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?)
    }

    /**
     * The view may be null; it is passed on unchanged as the callback argument.
     */
    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
