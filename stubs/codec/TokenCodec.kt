/*
 * Stand-in for the Umeng SDK's token codec (not served here): AES with a key derived from a text
 * key, Base64 output. The default key is the app setting "umid.token.key" (assets/settings.properties).
 */
package codec

import android.util.Base64
import app.util.AppSettings
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object TokenCodec {
    @JvmStatic
    fun encode(key: String, text: String): String {
        val keyBytes = MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).copyOf(16)
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(keyBytes, "AES"))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    @JvmStatic
    fun defaultKey(): String {
        return AppSettings.setting("umid.token.key") ?: error("umid.token.key is not set")
    }
}
