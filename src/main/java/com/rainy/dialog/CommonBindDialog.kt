package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing [layoutId] through its data binding; [bindAction] receives the binding and the
 * dialog once the view exists. Sizes are fractions of the screen.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    /**
     * Must be set before show; 0 means unset, which is the state of an instance restored after a
     * configuration change.
     */
    var layoutId: Int = 0

    /**
     * Called once per view creation, after inflation and before the root is returned; its dialog
     * is null when showsDialog is false.
     */
    var bindAction: ((B, Dialog?) -> Unit)? = null

    private var canceledOnTouchOutside = true
    /**
     * 0 or less keeps WRAP_CONTENT; a positive value is a fraction of the screen, e.g. 0.8f on a
     * 1080 px wide screen gives 864 px.
     */
    private var widthScale = 0f
    private var heightScale = 0f
    /**
     * Negative keeps the theme's dim; 0 to 1 replaces it.
     */
    private var dimAmount = -1f
    private var gravity = Gravity.CENTER

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after a configuration change, the dialog has lost its layout and actions (they
        // are not saved): it closes, and its screen shows it again where it still needs it.
        if (layoutId == 0) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A restored instance that is closing itself gets no view.
        if (layoutId == 0) return null
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    /**
     * Runs on every start, so settings made before show take effect each time the dialog appears.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
    }

    fun show(activity: FragmentActivity) {
        // The tag is the class's simple name, so findFragmentByTag with that name finds the shown
        // dialog.
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        // In the child fragment manager, the dialog belongs to the fragment rather than to its
        // activity.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
