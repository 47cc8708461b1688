package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment screen, named by the FRAGMENT_CLASS extra; the other extras become the
 * fragment's arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val args = intent.extras ?: Bundle()
            // Throws when the FRAGMENT_CLASS extra is missing.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, args.getString(FRAGMENT_CLASS)!!)
            // Removed so the fragment's arguments hold only the caller's extras.
            args.remove(FRAGMENT_CLASS)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
