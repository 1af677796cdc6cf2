// Stand-in servers for the runner and tests, started together: the Supabase project, the sync node,
// the user's own server and the update server (see each class), on 127.0.0.1.
package unnamed

import android.content.SharedPreferences

class StandInServers private constructor() {
    @JvmField val supabase = SupabaseStandIn()
    @JvmField val syncNode = SyncNodeStandIn()
    @JvmField val ownServer = OwnServerStandIn()
    @JvmField val updateServer = UpdateServerStandIn()

    private val all = listOf(supabase, syncNode, ownServer, updateServer)

    fun stop() = all.forEach { it.stop() }

    // Points the app's settings (prefs `valvitix-vault`) at the two servers whose address is fixed in
    // the app: the sync node and the update server, with the stand-in certificate's pin. The
    // Supabase project and the own server are given by the user through the app.
    fun pointSettings(prefs: SharedPreferences) {
        prefs.edit()
            .putString("sync-node-url", syncNode.baseUrl)
            .putString("sync-node-pins", StandInTls.pin)
            .putString("update-server-url", updateServer.baseUrl)
            .putString("update-server-pins", StandInTls.pin)
            .commit()
    }

    fun describe(): String = """
        |Stand-in servers:
        |  Supabase project  ${supabase.baseUrl}  (ref ${supabase.projectRef}, key ${supabase.publishableKey})
        |  Own server        ${ownServer.baseUrl}
        |  Sync node         ${syncNode.baseUrl}
        |  Update server     ${updateServer.baseUrl}
        |  Certificate pin   ${StandInTls.pin}
        """.trimMargin()

    companion object {
        @JvmStatic
        fun start(): StandInServers {
            // The trust store must be in place before the JVM's first TLS use.
            StandInTls.install()
            return StandInServers().apply { all.forEach { it.start() } }
        }
    }
}
