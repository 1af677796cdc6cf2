// Stand-in server for the runner and tests: the app's update server (the release feed and the APK
// download at /v1/app-updates/clavis) over HTTPS, serving whatever update a test or the runner offers.
package unnamed

import java.security.MessageDigest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UpdateServerStandIn : StandInServer(tls = true) {
    class Offer(@JvmField val versionCode: Int, @JvmField val versionName: String, @JvmField val apk: ByteArray) {
        @JvmField val sha256: String = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
    }

    override val baseUrl = "https://localhost:$port"

    // The update on offer; null answers the feed with 304.
    @Volatile @JvmField var offered: Offer? = null

    // When set, the feed announces a hash that does not match the served APK.
    @Volatile @JvmField var announceWrongSha256 = false

    fun offer(versionCode: Int, versionName: String, apk: ByteArray) {
        offered = Offer(versionCode, versionName, apk.copyOf())
    }

    override fun handle(call: Call) {
        val offer = offered
        when {
            call.method != "GET" -> call.error(404, "not_found")
            call.path == "/v1/app-updates/clavis" -> if (offer == null) call.reply(304) else call.json(200, buildJsonObject {
                put("versionCode", offer.versionCode)
                put("versionName", offer.versionName)
                put("apkSha256", if (announceWrongSha256) offer.sha256.map { if (it == '0') '1' else '0' }.joinToString("") else offer.sha256)
            })
            call.path == "/v1/app-updates/clavis/apk" && offer != null -> call.reply(200, APK_TYPE, offer.apk)
            else -> call.error(404, "not_found")
        }
    }

    companion object {
        const val APK_TYPE = "application/vnd.android.package-archive"
    }
}
