package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.ECGenParameterSpec
import java.util.Base64

// The device's identity key pair in the Android keystore; only the public key leaves it.
class DeviceKeyProvider {
    val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    // Creates the key pair on first use and returns its public key as URL-safe Base64.
    fun publicKey(): String {
        if (!keyStore.containsAlias(ALIAS)) {
            val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
            generator.initialize(
                KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                    .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build(),
            )
            generator.generateKeyPair()
        }
        val encoded = keyStore.getCertificate(ALIAS).publicKey.encoded
        return Base64.getUrlEncoder().withoutPadding().encodeToString(encoded)
    }

    private companion object {
        const val ALIAS = "valvitix.device.identity.v1"
    }
}
