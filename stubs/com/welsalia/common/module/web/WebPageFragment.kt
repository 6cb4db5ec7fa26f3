/* Stand-in for the maker's web page: its title over a WebView with its URL, shown in the fragment host. */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = requireArguments().getString(TITLE) })
            addView(WebView(context).apply { loadUrl(requireArguments().getString(URL)!!) })
        }
    }

    object Launcher {
        /** flag: the caller's page flags; the stand-in has no variants. */
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String, flag: Int) {
            IntentStarter(fragment).with(URL, url).with(TITLE, title).startFragment(WebPageFragment::class.java)
        }
    }

    private companion object {
        const val URL = "url"
        const val TITLE = "title"
    }
}
