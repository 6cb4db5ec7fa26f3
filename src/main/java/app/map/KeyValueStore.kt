package app.map

import android.content.Context

object KeyValueStore {
    /** Writes each entry as a string into the preferences file of this name. */
    fun save(context: Context, name: String, values: MutableMap<String, String>) {
        // Keys that are not in the map keep their old values.
        val editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
        values.forEach { (key, value) -> editor.putString(key, value) }
        // One apply commits all entries together, written asynchronously.
        editor.apply()
    }
}
