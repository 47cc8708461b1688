package com.allevia.aiwritinghelper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import translate.TranslateServer
import java.io.File

/**
 * The README's start command (not one of the tests): opens the app as a home-screen tap does,
 * lets the splash go on, prints the texts of the screen it reaches and writes a PNG of it
 * (-Dscreen=<file>, default target/screen.png). The translation stand-in runs on this machine
 * and the app's TRANSLATE_API_BASE setting points at it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class LaunchApp : AppTest() {

    @Test
    fun start() {
        val server = TranslateServer()
        // The server picks a free port and returns it.
        val port = server.start()
        setSetting("TRANSLATE_API_BASE", "http://127.0.0.1:$port")
        try {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().packageName)
            // The launcher activity is found the way a home-screen tap finds it.
            val launcher = RuntimeEnvironment.getApplication().packageManager.resolveActivity(launch, 0)!!
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(launcher.activityInfo.name) as Class<Activity>
            var activity: Activity = Robolectric.buildActivity(cls, launch).setup().get()
            // Three seconds lets the splash's delayed steps run.
            idle(3000)
            // Each screen that starts another is followed until one starts nothing. Screens that
            // keep starting each other would loop here.
            while (true) {
                val next = shadowOf(activity).nextStartedActivity ?: break
                @Suppress("UNCHECKED_CAST")
                val nextClass = Class.forName(next.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(nextClass, next).setup().get()
                idle(3000)
            }
            val root = activity.window.decorView
            println("Screen: ${activity.javaClass.simpleName}")
            printTexts(root)
            // The size comes from the fixed qualifiers above; a 0×0 root would make createBitmap
            // throw.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(System.getProperty("screen") ?: "target/screen.png")
            // The target folder may not exist yet.
            file.absoluteFile.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        } finally {
            // The server is stopped even when launching fails.
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // Hidden views and everything under them are skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
