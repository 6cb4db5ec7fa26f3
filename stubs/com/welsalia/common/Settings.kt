/* Part of the maker's SDK stand-in: a value of the app's settings file, assets/settings.properties. */
package com.welsalia.common

import android.content.Context
import java.util.Properties

internal fun setting(context: Context, key: String): String? =
    context.assets.open("settings.properties").use { Properties().apply { load(it) } }.getProperty(key)
