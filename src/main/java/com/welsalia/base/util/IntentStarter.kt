package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Starts a screen from an activity or a fragment. Extras, flags and a request code collect first;
 * a fragment screen opens in its own [FragmentContainerActivity], with the extras as its arguments.
 */
class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    /**
     * Exactly one of activity and fragment is set.
     */
    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    /**
     * Added to the intent's own flags.
     */
    var flags = 0

    /** With a request code the screen is started for a result. */
    var requestCode = -1

    private val extras = Bundle()

    fun putExtra(key: String, value: String) = extras.putString(key, value)

    fun putExtra(key: String, value: Int) = extras.putInt(key, value)

    fun putExtra(key: String, value: Boolean) = extras.putBoolean(key, value)

    fun putExtra(key: String, value: List<String>) = extras.putStringArrayList(key, ArrayList(value))

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        // A fragment that is not attached throws here, through requireContext.
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, cls).putExtras(this.extras).addFlags(flags)
        // Extras passed here are added after the collected ones and win on equal keys.
        extras?.let { intent.putExtras(it) }
        when {
            // A negative code starts without a result; otherwise the fragment, when there is one,
            // starts it, so its onActivityResult gets the result.
            requestCode < 0 -> context.startActivity(intent)
            fragment != null -> @Suppress("DEPRECATION") fragment.startActivityForResult(intent, requestCode)
            else -> @Suppress("DEPRECATION") activity!!.startActivityForResult(intent, requestCode)
        }
    }

    companion object {

        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) {
            // FragmentContainerActivity removes this key before handing the other extras to the
            // fragment.
            starter.extras.putString(FragmentContainerActivity.FRAGMENT_CLASS, cls.name)
            starter.startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}
