package com.valsaria.tomorrow.data.net

import android.util.Base64
import app.util.AppSettings
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding with the key from the app's settings; content and IV are Base64.
 */
object AESUtil {
    /** The decrypted text, or null when it does not decrypt. */
    fun decrypt(content: String, iv: String): String? = runCatching {
        // runCatching turns a bad key, IV, Base64 text or padding into a null result instead of an
        // exception.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE, SecretKeySpec(AppSettings.aesKey.toByteArray(), "AES"),
            IvParameterSpec(Base64.decode(iv, Base64.DEFAULT))
        )
        // The decrypted bytes are read as UTF-8.
        String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), Charsets.UTF_8)
    }.getOrNull()
}
