/* Stand-in for the maker's HTTP log page (test channel only): the app logs no HTTP traffic (level NONE), so the page says so. */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "无 HTTP 日志" })
    }
}
