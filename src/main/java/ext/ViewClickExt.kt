/*
 * Sets a click listener that hands the clicked view to block.
 */
package ext

import android.view.View

fun View.onClick(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}
