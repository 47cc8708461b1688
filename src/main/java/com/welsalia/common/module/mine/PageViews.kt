/*
 * Builds the Mine section's simple pages in code. pageOf stacks a bold, centred title and the
 * given views in a white vertical column, and formOf puts a multi-line input and a submit button
 * into such a page.
 */
package com.welsalia.common.module.mine

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The plain pages of the Mine entries: a title over a column of views.
 */
internal fun pageOf(context: Context, title: String, vararg views: View): View =
    LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(0xFFFFFFFF.toInt())
        // This is 16 dp in pixels: at a density of 3.0 it is 48 px. It is used on all four sides
        // and again below the title.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(TextView(context).apply {
            text = title
            textSize = 18f
            typeface = Typeface.DEFAULT_BOLD
            gravity = Gravity.CENTER
            setPadding(0, 0, 0, padding)
        })
        views.forEach { addView(it) }
    }

/** A text form that sends its trimmed text to [onSubmit]. */
internal fun formOf(context: Context, title: String, hint: String, onSubmit: (String) -> Unit): View {
    val input = EditText(context).apply {
        this.hint = hint
        minLines = 4
        gravity = Gravity.TOP
    }
    val submit = Button(context).apply {
        text = "提交"
        // The input is read only at click time, so an all-whitespace entry arrives as an empty
        // string.
        setOnClickListener { onSubmit(input.text.toString().trim()) }
    }
    return pageOf(context, title, input, submit)
}
