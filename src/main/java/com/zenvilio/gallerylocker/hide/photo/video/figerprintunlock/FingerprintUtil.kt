/*
 * Checks for a fingerprint sensor, can create an AES key in the Android Keystore that requires
 * user authentication, and runs FingerprintManager authentication, reporting success or errors to
 * the given FingerprintCallback. generateKey has to run before startListening for the scan to be
 * bound to the key. Without a key, or when the cipher can't be set up, the scan runs without a
 * crypto object. stopListening cancels the scan through the stored CancellationSignal.
 */
package com.zenvilio.gallerylocker.hide.photo.video.figerprintunlock

import android.app.Activity
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * Unlock by fingerprint over the platform's FingerprintManager, with an Android Keystore key
 * that only a recognised finger unlocks.
 */
@Suppress("DEPRECATION")
class FingerprintUtil(activity: Activity, private val callback: FingerprintCallback) {

    class FingerprintException(message: String, cause: Throwable? = null) : Exception(message, cause)

    /**
     * Null when the fingerprint service is not there; isFingerprintAvailable and startListening
     * treat null as no sensor.
     */
    private val manager: FingerprintManager? = activity.getSystemService(FingerprintManager::class.java)
    private var cancellationSignal: CancellationSignal? = null
    private var key: SecretKey? = null

    /** A sensor is there and at least one finger is enrolled. */
    fun isFingerprintAvailable(): Boolean =
        manager != null && manager.isHardwareDetected && manager.hasEnrolledFingerprints()

    @Throws(FingerprintException::class)
    fun generateKey() {
        try {
            // load(null) has to be called before the Android Keystore can be read.
            val keyStore = KeyStore.getInstance(KEY_STORE).apply { load(null) }
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE)
            generator.init(
                KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build()
            )
            generator.generateKey()
            key = keyStore.getKey(KEY_NAME, null) as SecretKey
        } catch (e: Exception) {
            // Every failure, from a missing keystore to rejected parameters, comes back as one
            // FingerprintException that keeps the cause.
            throw FingerprintException("Could not create the fingerprint key", e)
        }
    }

    fun startListening() {
        val manager = manager ?: return
        val crypto = key?.let {
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                cipher.init(Cipher.ENCRYPT_MODE, it)
                FingerprintManager.CryptoObject(cipher)
            } catch (e: Exception) {
                null
            }
        }
        // A new signal for each scan, kept so that stopListening can cancel it.
        cancellationSignal = CancellationSignal()
        manager.authenticate(crypto, cancellationSignal, 0, object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                callback.onAuthenticated()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                // A null errString reaches the callback as the text "null", because toString is
                // called on a nullable value.
                callback.onError(errString.toString())
            }
        }, null)
    }

    fun stopListening() {
        cancellationSignal?.cancel()
        cancellationSignal = null
    }

    companion object {
        private const val KEY_STORE = "AndroidKeyStore"
        private const val KEY_NAME = "clock_vault_fingerprint"
    }
}
