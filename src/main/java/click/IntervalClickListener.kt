package click

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to [listener] unless the previous one was less than 500 ms ago.
 */
class IntervalClickListener(private val listener: View.OnClickListener) : View.OnClickListener {

    /**
     * Starting at -INTERVAL lets the first click through, since uptime is never negative: 0 -
     * (-500) = 500 passes.
     */
    private var lastClickTime = -INTERVAL

    override fun onClick(v: View) {
        // uptimeMillis does not jump when the wall clock is changed.
        val now = SystemClock.uptimeMillis()
        // A dropped click does not move lastClickTime. Clicks at 1000, 1300 and 1600 ms run at
        // 1000, drop at 1300 (300 < 500) and run at 1600 (600 since 1000).
        if (now - lastClickTime >= INTERVAL) {
            lastClickTime = now
            listener.onClick(v)
        }
    }

    companion object {
        private const val INTERVAL = 500L
    }
}
