/*
 * Fills a rounded card from a WallpaperContentBean: a picture, a title, a description and a VIP
 * badge, with the click listener attached to the card itself. The picture is not a fixed resource;
 * executeBindings builds a drawable name from the content id and resolves it at run time in the
 * app's package. Setters OR in their bit and request a rebind, and executeBindings takes the flags
 * in one locked swap, so changes made between frames are applied together.
 */
package com.allevia.aiwritinghelper.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.allevia.aiwritinghelper.data.adapter.ViewBindingAdapters
import com.allevia.aiwritinghelper.data.bean.WallpaperContentBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

/**
 * Binds a WallpaperContentBean into a rounded card. Dirty bits: 0x1 onItemClickListener,
 * 0x2 viewModel, 0x4 full rebind. The 0x6 mask gates the item's views, 0x5 the card's click.
 */
class ItemWallpaperBeanBindingImpl : ItemWallpaperBeanBinding {

    private var mDirtyFlags: Long = -1

    private val roundLayout: QMUIRoundRelativeLayout

    private val titleView: TextView

    private val descView: TextView

    private val vipView: ImageView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * mapBindings yields five views: index 1 is the picture, which the superclass holds as img,
     * and indices 0, 2, 3 and 4 are the card, title, description and VIP badge.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<out Any?>?
    ) : super(bindingComponent, root, 0, bindings!![1] as ImageView?) {
        this.img.tag = null

        this.roundLayout = bindings[0] as QMUIRoundRelativeLayout

        this.roundLayout.tag = null

        this.titleView = bindings[2] as TextView

        this.titleView.tag = null

        this.descView = bindings[3] as TextView

        this.descView.tag = null

        this.vipView = bindings[4] as ImageView

        this.vipView.tag = null

        setRootTag(root)

        // Runs last so that the first rebind sees every view field already assigned.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the 0x6 and 0x5 masks, so the card's contents and its click handler
            // are all rebound.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    override fun onFieldChange(localFieldId: Int, receiver: Any?, fieldId: Int): Boolean {
        return false
    }

    // 16: onItemClickListener, 23: viewModel
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 -> setOnItemClickListener(value as View.OnClickListener?)
            23 -> setViewModel(value as WallpaperContentBean?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new listener does not reload the picture or
            // texts.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: WallpaperContentBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x2 lies only in the 0x6 mask, so a new bean leaves the click handler as it is.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Reading and resetting under one lock means a setter called during this pass sets a
            // fresh bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = this.mOnItemClickListener
        val viewModel = this.mViewModel
        var oldViewModelBoolean = false
        // Without a bean the content id falls back to 0, and the title and description fall back
        // to null.
        val oldViewModelInt = if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModel.contentId
        } else 0
        val oldViewModelString = if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModel.title
        } else null
        val oldViewModelDesc = if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            viewModel.desc
        } else null
        // The badge flag stays false without a bean, which hides the VIP badge.
        if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
            oldViewModelBoolean = viewModel.isNeedVip
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            // drawable looked up by name from the content id
            val context = img.context
            // Example: contentId 12 looks up "icon_item_12" among the drawables, and a missing
            // bean gives "icon_item_0"; getIdentifier returns 0 when no resource has that name.
            this.img.setImageResource(
                context.resources.getIdentifier(
                    "icon_item_" + oldViewModelInt, "drawable",
                    context.packageName
                )
            )
            TextViewBindingAdapter.setText(this.titleView, oldViewModelString)
            TextViewBindingAdapter.setText(this.descView, oldViewModelDesc)
            ViewBindingAdapters.setVisible(this.vipView, oldViewModelBoolean)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // Example: after only setViewModel the flags are 0x2, and 0x2 and 0x5 is 0, so the
            // listener is not re-applied.
            ViewBindingAdapters.setOnClickWithInterval(this.roundLayout, onItemClickListener)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
