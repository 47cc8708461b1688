/*
 * Shows HttpLog's lines, newest first, in a scrolling page built with pageOf.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.mine.pageOf

/**
 * The HTTP log of test builds: the requests of [HttpLog], newest first.
 */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A snapshot taken once at creation, so requests added later appear only after the
        // activity is recreated.
        val lines = HttpLog.newestFirst()
        // Blank lines separate the entries. With no entries, a placeholder message is shown
        // instead.
        val text = if (lines.isEmpty()) "暂无日志" else lines.joinToString("\n\n")
        setContentView(pageOf(this, "网络日志", ScrollView(this).apply { addView(TextView(context).apply { this.text = text }) }))
    }
}
