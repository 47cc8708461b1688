package image

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

object ImageBindingAdapter {
    /**
     * Shows the image at [url] (a file or content address), or [placeholder] when there is none.
     */
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
        } else {
            view.setImageURI(Uri.parse(url))
            // If setImageURI leaves no drawable, the error image fills the gap, or the placeholder
            // when there is no error image.
            if (view.drawable == null) view.setImageDrawable(error ?: placeholder)
        }
    }
}
