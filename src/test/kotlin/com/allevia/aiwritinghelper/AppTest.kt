package com.allevia.aiwritinghelper

import android.os.Looper
import app.prefs.UserStore
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the app's tests: each test starts from a fresh app (Koin is started by App for every
 * test, so it stops after each), with no user and the billing stand-in answering unpaid.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun resetProcessState() {
        // Process-wide singletons outlive a test in the same JVM, so they are reset before each
        // test.
        UserStore.cachedUser = null
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        PayHelper.answerPaid = false
    }

    @After
    fun stopApp() {
        stopKoin()
    }

    /** Runs the main thread's posted work, [millis] of it delayed. */
    fun idle(millis: Long = 0) {
        // With 0 ms, only the work already due runs; delayed tasks wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Idles until [done] holds, for work that finishes on another thread first. */
    fun idleUntil(done: () -> Boolean) {
        // 200 rounds of about 10 ms give roughly two seconds. A timeout does not fail here; the
        // caller's assertions do.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        idle()
    }
}

/** Sets one of the app's manifest settings (meta-data) for this test. */
fun setSetting(key: String, value: Any) {
    val app = org.robolectric.RuntimeEnvironment.getApplication()
    // This edits the package info Robolectric keeps, so later reads see the value. metaData is
    // used without a null check. Values that are not Boolean are stored as strings.
    val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
    when (value) {
        is Boolean -> info.metaData.putBoolean(key, value)
        else -> info.metaData.putString(key, value.toString())
    }
}
