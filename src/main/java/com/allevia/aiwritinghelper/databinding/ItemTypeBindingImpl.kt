/*
 * Shows a Bot's icon in a single ImageView. setViewModel sets bit 0x1 and invalidateAll sets 0x2,
 * and executeBindings reloads the icon when either bit is pending and clears the flags under the
 * lock, so repeated setter calls before a frame collapse into one reload.
 */
package com.allevia.aiwritinghelper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.allevia.aiwritinghelper.data.bean.Bot

class ItemTypeBindingImpl : ItemTypeBinding {

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val iconView: ImageView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<out Any?>?
    ) : super(bindingComponent, root, 0) {
        // Only one view is mapped, so index 0 is the icon.
        this.iconView = bindings!![0] as ImageView

        this.iconView.tag = null

        setRootTag(root)

        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so after a full invalidate only 0x2 remains and the icon
            // is reloaded.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Nothing here is observable, so no field change ever schedules a rebind.
     */
    override fun onFieldChange(localFieldId: Int, receiver: Any?, fieldId: Int): Boolean {
        return false
    }

    // 23: viewModel
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            23 -> setViewModel(value as Bot?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: Bot?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x1 is enough to reload the icon on the next pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Taking and resetting the flags under one lock keeps a concurrent setViewModel from
            // being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        var oldViewModelInt = 0
        // 0x3 matches either bit. With a null viewModel the icon resource id stays 0 and the icon
        // is cleared.
        if ((dirtyFlags and 0x3L) != 0L && viewModel != null) {
            oldViewModelInt = viewModel.icon
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            this.iconView.setImageDrawable(
                if (oldViewModelInt != 0) {
                    AppCompatResources.getDrawable(iconView.context, oldViewModelInt)
                } else null
            )
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
