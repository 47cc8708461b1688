/*
 * Renders a GoodInfoWrap as a price option: a name, the real price, a yen-prefixed original price,
 * an angle-copy label shown only when it has text, and a container background that follows the
 * wrapper's select flag. Dirty bits are 0x1 when select changes, 0x2 when the viewModel is set and
 * 0x4 for a full rebind. select is an ObservableBoolean registered as local field 0, so toggling
 * it goes through onFieldChange, sets 0x1 and redraws only the background. Setting a new viewModel
 * refreshes the texts as well, and the strike-through paint flag is applied only on a full rebind.
 */
package com.allevia.aiwritinghelper.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters

class ItemPriceBindingImpl : ItemPriceBinding {

    private var mDirtyFlags: Long = -1

    private val frameLayout: FrameLayout

    private val container: LinearLayout

    private val nameView: TextView

    private val realPriceView: TextView

    private val originalPriceView: TextView

    private val angleCopyView: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<out Any?>?
    ) : super(bindingComponent, root, 1) {
        this.frameLayout = bindings!![0] as FrameLayout

        this.frameLayout.tag = null

        this.container = bindings[1] as LinearLayout

        this.container.tag = null

        this.nameView = bindings[2] as TextView

        this.nameView.tag = null

        this.realPriceView = bindings[3] as TextView

        this.realPriceView.tag = null

        this.originalPriceView = bindings[4] as TextView

        this.originalPriceView.tag = null

        this.angleCopyView = bindings[5] as TextView

        this.angleCopyView.tag = null

        setRootTag(root)

        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 matches the 0x7, 0x6 and 0x4 masks, so a full rebind touches every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, receiver: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Local field 0 is the select flag registered in executeBindings.
            0 -> onChangeViewModelSelect(receiver as ObservableBoolean?, fieldId)
            else -> false
        }
    }

    // 23: viewModel
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            23 -> setViewModel(value as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x2 falls inside 0x7 and 0x6 but not 0x4, so a new wrapper does not reapply the
            // strike-through.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        var angleCopyVisible = false
        var name: String? = null
        var angleCopy: String? = null
        var originalPriceText: String? = null
        var realPriceText: String? = null
        var background: Drawable? = null
        if ((dirtyFlags and 0x7L) != 0L) {
            // A select toggle alone (0x1) skips this block; the texts stay null here, but they are
            // written only under 0x6, so the views keep their earlier text.
            if ((dirtyFlags and 0x6L) != 0L) {
                val goodInfo: GoodInfo? = viewModel?.goodInfo
                var originalPrice: Double? = null
                var realPrice = 0.0
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    name = goodInfo.name
                    realPrice = goodInfo.realPrice
                    angleCopy = goodInfo.angleCopy
                }
                // Example: originalPrice 99.0 and realPrice 79.5 give "¥99.0" and "79.5"; without
                // a goodInfo, realPrice stays 0.0 and shows "0.0".
                originalPriceText = "\u00A5" + originalPrice
                realPriceText = "" + realPrice
                // An empty or null angleCopy hides the label.
                angleCopyVisible = !angleCopy.isNullOrEmpty()
            }
            val select: ObservableBoolean? = viewModel?.select
            // Registering on every pass makes the current wrapper's ObservableBoolean the one
            // watched, in place of any earlier wrapper's.
            updateRegistration(0, select)
            // A null wrapper or null select counts as unselected.
            val selected = select?.get() ?: false
            dirtyFlags = dirtyFlags or if (selected) 0x10L else 0x8L
            // selected and unselected price backgrounds
            background = AppCompatResources.getDrawable(
                container.context,
                if (selected) 2131166266 else 2131166265
            )
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // Runs for any of the three bits, so a select toggle only swaps the background.
            ViewBindingAdapter.setBackground(this.container, background)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.nameView, name)
            TextViewBindingAdapter.setText(this.realPriceView, realPriceText)
            TextViewBindingAdapter.setText(this.originalPriceView, originalPriceText)
            TextViewBindingAdapter.setText(this.angleCopyView, angleCopy)
            ViewBindingAdapters.setVisible(this.angleCopyView, angleCopyVisible)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // STRIKE_THRU_TEXT_FLAG, replacing the other paint flags
            this.originalPriceView.paint.flags = 16
        }
    }

    private fun onChangeViewModelSelect(
        viewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 is the whole-object change that an ObservableBoolean reports when it is set;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            // Returning true tells the framework that this binding needs a rebind.
            return true
        }
        return false
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
