/* Stand-in for the maker's feedback page: a text field and a send button, which thanks the user (no feedback service here). */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.util.ToastHelper
import com.welsalia.base.arch.BaseFragment

class FeedbackFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(EditText(context).apply { hint = "请输入您的意见或建议" })
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener { ToastHelper.show(this@FeedbackFragment, "感谢您的反馈") }
            })
        }
    }
}
