package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The round avatar image of the user headers.
 */
class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
