/* Stand-in for the maker's fragment host: shows the fragment its intent names, with the intent's other extras as the fragment's arguments. */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val arguments = intent.extras ?: Bundle()
        val className = arguments.getString(FRAGMENT_CLASS)!!.also { arguments.remove(FRAGMENT_CLASS) }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }

    companion object {
        const val FRAGMENT_CLASS = "com.welsalia.base.util.fragment_class"
    }
}
