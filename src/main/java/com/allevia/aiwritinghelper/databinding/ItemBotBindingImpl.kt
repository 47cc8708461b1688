/*
 * Binds a Bot and a click listener onto a five-view item: an icon, a name, a description and the
 * tvUse view that receives the listener. Each setter stores its value, ORs in a dirty bit (0x1 for
 * the listener, 0x2 for the viewModel) and requests a rebind, while invalidateAll sets 0x4 to
 * force a full pass. executeBindings takes and clears the flags under the lock, then updates only
 * the views whose bits are pending, so the setters can be called in any order before the views are
 * drawn.
 */
package com.allevia.aiwritinghelper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters
import com.allevia.aiwritinghelper.data.bean.Bot

class ItemBotBindingImpl : ItemBotBinding {

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4, so the
     * binding reports pending work from creation.
     */
    private var mDirtyFlags: Long = -1

    private val frameLayout: FrameLayout

    private val iconView: ImageView

    private val nameView: TextView

    private val descView: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills the array in this order: 0 the root frame, 1 the icon, 2 the name, 3 the
     * description and 4 the tvUse view, which the superclass receives and holds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<out Any?>?
    ) : super(bindingComponent, root, 0, bindings!![4] as TextView?) {
        this.frameLayout = bindings[0] as FrameLayout

        this.frameLayout.tag = null

        this.iconView = bindings[1] as ImageView

        this.iconView.tag = null

        this.nameView = bindings[2] as TextView

        this.nameView.tag = null

        this.descView = bindings[3] as TextView

        this.descView.tag = null

        this.tvUse.tag = null

        setRootTag(root)

        // Runs last so that the first rebind sees every view field already assigned.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, and 0x4 alone matches both the 0x6 and 0x5 masks, so every
            // view and the click handler are rebound.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, receiver: Any?, fieldId: Int): Boolean {
        return false
    }

    // 16: onItemClickListener, 23: viewModel
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 -> setOnItemClickListener(value as View.OnClickListener?)
            23 -> setViewModel(value as Bot?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new listener is re-applied without reloading
            // the icon or texts.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Bot?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x2 lies only in the 0x6 mask, so a new Bot refreshes the icon and texts but not
            // the click handler.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Reading and resetting under one lock means a setter that runs during this pass sets
            // a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = this.mOnItemClickListener
        val viewModel = this.mViewModel
        // 0x6 covers a new viewModel or a full rebind. A null viewModel clears the icon and binds
        // null texts.
        val oldViewModelInt = if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModel.icon
        } else 0
        val oldViewModelString = if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModel.name
        } else null
        val oldViewModelDesc = if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModel.desc
        } else null
        if ((dirtyFlags and 0x6L) != 0L) {
            // An icon id of 0 passes null and clears the image instead of looking up resource 0.
            iconView.setImageDrawable(
                if (oldViewModelInt != 0) {
                    AppCompatResources.getDrawable(iconView.context, oldViewModelInt)
                } else null
            )
            TextViewBindingAdapter.setText(nameView, oldViewModelString)
            TextViewBindingAdapter.setText(descView, oldViewModelDesc)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // Example: after only setViewModel the flags are 0x2, and 0x2 and 0x5 is 0, so this
            // call is skipped.
            ViewBindingAdapters.setOnClickWithInterval(this.tvUse, onItemClickListener)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
