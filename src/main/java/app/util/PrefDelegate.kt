/*
 * Backs a Kotlin property with a shared-preferences entry named after the property, since key is
 * null. The first read loads the value through Prefs, choosing the getter by the default's runtime
 * type, and caches it. Writes go through Prefs and update the cache, so later reads on the same
 * delegate do not touch storage. The application context is obtained lazily through
 * AppContextProvider on first use.
 */
package app.util

import com.jaldelix.module.utils.AppContextProvider
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PrefDelegate<T>(
    defaultValue: T
) : ReadWriteProperty<Any, T> {
    /**
     * The default's own type picks the preference type that getValue reads.
     */
    val defaultValue: T = defaultValue
    val key: String? = null
    val appLazy = lazy(AppContextProvider)
    fun getApplication() = appLazy.value
    var cachedValue: T? = null
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // Null in cachedValue means "not loaded yet". The cache belongs to each delegate, so two
        // delegates bound to the same key do not see each other's writes.
        if (cachedValue == null) {
            val realKey = key ?: property.name
            // For a Set default, each element is turned into a string, so setOf(1, 2) becomes
            // {"1", "2"}. A default of any unlisted type, such as Double, throws on the first
            // read.
            cachedValue = when (defaultValue) {
                is Int -> Prefs.sharedPreferences(getApplication())
                    .getInt(realKey, defaultValue) as T

                is String -> Prefs.sharedPreferences(getApplication())
                    .getString(realKey, defaultValue) as T

                is Long -> Prefs.getLong(getApplication(), realKey, defaultValue) as T
                is Boolean -> Prefs.getBoolean(getApplication(), realKey, defaultValue) as T
                is Float -> Prefs.sharedPreferences(getApplication())
                    .getFloat(realKey, defaultValue) as T

                is Set<*> -> Prefs.sharedPreferences(getApplication())
                    .getStringSet(
                        realKey,
                        (defaultValue as? Set<String>)?.map { "$it" }?.toSet()
                    ) as T

                else -> {
                    throw IllegalStateException("Unsupported type")
                }
            }
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val realKey = key ?: property.name
        // Chooses the store call by the runtime type of the value being written, not by the type
        // of the default.
        when (value) {
            is Int -> Prefs.put(getApplication(), realKey, value)
            is String -> Prefs.put(getApplication(), realKey, value)
            is Long -> Prefs.put(getApplication(), realKey, value)
            is Boolean -> Prefs.put(getApplication(), realKey, value)
            is Float -> Prefs.put(getApplication(), realKey, value)
            is Set<*> -> Prefs.put(getApplication(), realKey, value)
            else -> {
                throw IllegalStateException("Unsupported type")
            }
        }
        cachedValue = value
    }
}
