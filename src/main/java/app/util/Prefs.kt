/*
 * Reads and writes typed values in the preferences file named after the package plus
 * "_preferences". Each call opens that file again, and each put is applied asynchronously.
 */
package app.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** The app's default preferences file, read and written by preference name. */
object Prefs {
    fun sharedPreferences(app: Application): SharedPreferences =
        app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE)

    fun getLong(app: Application, key: String, defaultValue: Long) = sharedPreferences(app).getLong(key, defaultValue)

    fun getBoolean(app: Application, key: String, defaultValue: Boolean) =
        sharedPreferences(app).getBoolean(key, defaultValue)

    fun put(app: Application, key: String, value: Int) = sharedPreferences(app).edit().putInt(key, value).apply()

    fun put(app: Application, key: String, value: String) = sharedPreferences(app).edit().putString(key, value).apply()

    fun put(app: Application, key: String, value: Long) = sharedPreferences(app).edit().putLong(key, value).apply()

    fun put(app: Application, key: String, value: Boolean) =
        sharedPreferences(app).edit().putBoolean(key, value).apply()

    fun put(app: Application, key: String, value: Float) = sharedPreferences(app).edit().putFloat(key, value).apply()

    /**
     * Each element is stored as its string form, so numbers come back as strings. Elements with
     * the same string form collapse into one: setOf(1, "1") stores a single entry.
     */
    fun put(app: Application, key: String, value: Set<*>) =
        sharedPreferences(app).edit().putStringSet(key, value.map { "$it" }.toSet()).apply()
}
