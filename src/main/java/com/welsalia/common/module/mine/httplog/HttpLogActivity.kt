package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.mine.pageOf

/**
 * The HTTP log of test builds.
 */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(pageOf(this, "网络日志", TextView(this).apply { text = "暂无日志" }))
    }
}
