// Stand-in for the ad network's native ads: a plain labelled view takes the ad's place.
package ad

import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(private val activity: FragmentActivity) {

    fun showNativeAd(placementId: String, adView: ATNativeAdView) {
        Log.i("AdStandIn", "native $placementId")
        val label = TextView(activity).apply {
            text = "广告 $placementId"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.LTGRAY)
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        // Each call replaces the previous ad.
        adView.removeAllViews()
        adView.addView(label, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}
