package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    fun show(context: Context, msg: String) {
        // The application context keeps the toast from holding on to the calling activity.
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    /** Shows [msg] for [fragment]; nothing once the fragment has left its activity. */
    fun show(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }
}
