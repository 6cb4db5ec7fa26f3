/* Stand-in for the maker's preferences helper: the app's default shared preferences. */
package util

import android.content.Context
import android.content.SharedPreferences

object PrefsHelper {
    private fun preferences(context: Context) =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String): String? = preferences(context).getString(key, null)

    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor =
        preferences(context).edit().putString(key, value)

    fun put(context: Context, key: String, value: Boolean) = preferences(context).edit().putBoolean(key, value).apply()
}
