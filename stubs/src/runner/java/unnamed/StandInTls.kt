// Stand-in TLS for the runner's and the tests' stand-in servers: it stands for the CA-issued
// certificates of the real Supabase project, sync node and update server. One self-signed
// certificate per JVM (SANs localhost, 127.0.0.1, localstandin01.supabase.co) that the JVM trusts
// through a PKCS12 trust store (the JDK's CAs plus this certificate).
package unnamed

import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import okhttp3.CertificatePinner
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

object StandInTls {
    const val SUPABASE_HOST = "localstandin01.supabase.co"

    // Robolectric loads this class once per sandbox, so the certificate (PEM of the certificate and
    // its key) is kept in a system property, which all sandboxes of the JVM share.
    private const val HELD_PROPERTY = "unnamed.standin.tls.held"
    private const val PASSWORD = "standin"

    private val held: HeldCertificate by lazy {
        synchronized(System.getProperties()) {
            System.getProperty(HELD_PROPERTY)?.let { HeldCertificate.decode(it) } ?: create()
        }
    }

    // Makes the JVM trust the certificate (its default SSLContext and the trust store new clients read).
    @JvmStatic
    fun install() {
        held
    }

    // The pin in the app's format: sha256/<base64 of the SPKI's SHA-256>.
    @JvmStatic
    val pin: String get() = CertificatePinner.pin(held.certificate)

    fun serverContext(): SSLContext = HandshakeCertificates.Builder().heldCertificate(held).build().sslContext()

    private fun create(): HeldCertificate {
        val made = HeldCertificate.Builder()
            .commonName("localhost")
            .addSubjectAlternativeName("localhost")
            .addSubjectAlternativeName("127.0.0.1")
            .addSubjectAlternativeName(SUPABASE_HOST)
            .duration(30, TimeUnit.DAYS)
            .build()
        val dir = File(System.getProperty("java.io.tmpdir"), "standin-tls-" + ProcessHandle.current().pid()).apply { mkdirs() }
        // The trust store: the JDK's own CAs (so downloads keep working) and the stand-in certificate.
        val trust = KeyStore.getInstance("PKCS12", "SUN").apply { load(null, null) }
        runCatching {
            val cacerts = File(System.getProperty("java.home"), "lib/security/cacerts")
            val jdk = KeyStore.getInstance("PKCS12", "SUN").apply { cacerts.inputStream().use { load(it, "changeit".toCharArray()) } }
            for (alias in jdk.aliases()) if (jdk.isCertificateEntry(alias)) trust.setCertificateEntry(alias, jdk.getCertificate(alias))
        }
        trust.setCertificateEntry("standin", made.certificate)
        val store = File(dir, "trust.p12").apply { deleteOnExit() }
        store.outputStream().use { trust.store(it, PASSWORD.toCharArray()) }
        dir.deleteOnExit()
        // A default context made before this (e.g. by an earlier HttpsURLConnection) is replaced too.
        val context = SSLContext.getInstance("TLS")
        context.init(null, TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(trust) }.trustManagers, null)
        SSLContext.setDefault(context)
        HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
        System.setProperty("javax.net.ssl.trustStore", store.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty(HELD_PROPERTY, made.certificatePem() + made.privateKeyPkcs8Pem())
        return made
    }
}
