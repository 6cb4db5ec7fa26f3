package app.util

import android.app.Application
import java.util.Properties
import org.koin.java.KoinJavaComponent

/**
 * The app's settings, read from assets/settings.properties; a Java system property of the same key
 * overrides a value.
 */
object AppSettings {
    /**
     * The file is read on first need: only when a key is not a system property. A missing asset
     * then throws. The getters throw NullPointerException when their key is absent.
     */
    private val settings by lazy {
        Properties().apply {
            KoinJavaComponent.inject(Application::class.java).value.assets.open("settings.properties")
                .reader().use { load(it) }
        }
    }

    /** The value of [key], or null when neither the file nor a system property has it. */
    fun setting(key: String): String? = System.getProperty(key) ?: settings.getProperty(key)

    /** Scheme of the API host, "http" or "https". */
    val apiScheme get() = setting("api.scheme")!!

    /** API host, with its port. */
    val apiHost get() = setting("api.host")!!

    /** Privacy-policy page. */
    val privacyUrl get() = setting("privacy.url")!!

    /** User-agreement page. */
    val agreementUrl get() = setting("agreement.url")!!

    /** Key of the AES-encrypted `data` of the service's answers. */
    val aesKey get() = setting("aes.key")!!
}
