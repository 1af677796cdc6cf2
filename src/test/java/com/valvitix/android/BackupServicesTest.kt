/*
 * Runs the started app under Robolectric against local test servers, driving it through the
 * Compose host view as a user would. setUp installs the keystore provider, starts the servers,
 * points the settings at them before the activity exists, and leaves an unlocked vault with one
 * note on the list. Each test then covers one server job: an own server with background sync,
 * Supabase sign-in and sign-out, recovery on a wiped device, a one-time message, and an update
 * check. until drives the main looper and polls, so each step waits for the work the previous one
 * started.
 */
package com.valvitix.android

import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AndroidKeyStoreProvider
import unnamed.AppComponent
import unnamed.BackupProvider
import unnamed.ComposeHostView
import unnamed.Screen
import unnamed.StandInServers
import unnamed.WorkSchedulerImpl
import com.valvitix.android.sync.NoteStatusWorker

// The jobs that need a server, through the started app and the stand-in servers.
@RunWith(RobolectricTestRunner::class)
class BackupServicesTest {
    private lateinit var servers: StandInServers
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var recoveryCode: String

    private val app get() = RuntimeEnvironment.getApplication()
    private val activity get() = controller.get()
    private val vm get() = activity.viewModel
    private val state get() = vm.uiState.value
    private val host get() = find(activity.window.decorView)!!

    /**
     * Depth-first search of the view tree for the first ComposeHostView, which the host getter
     * requires to exist.
     */
    private fun find(view: View): ComposeHostView? = when (view) {
        is ComposeHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    // Lets what the last step started run first, then waits for the condition.
    private fun until(condition: () -> Boolean) {
        // Fails after 15 seconds, naming the screen and message to show where it stopped.
        val deadline = System.currentTimeMillis() + 15_000
        do {
            check(System.currentTimeMillis() < deadline) { "timed out on ${state.screen} / ${state.message}" }
            // The do-while idles the main looper before the first check, so work the previous step
            // posted runs first; the short sleep lets background threads progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        } while (!condition())
    }

    /**
     * Retries until the click succeeds, which waits for the label to appear.
     */
    private fun tap(text: String) = until { host.click(text) }

    private fun type(label: String, text: String) = until { host.type(label, text) }

    private fun textShown(test: (String) -> Boolean): Boolean {
        // Recursive search of the text views under the host for text matching test.
        fun walk(view: View): Boolean = view is android.widget.TextView && test(view.text.toString()) ||
            view is ViewGroup && (0 until view.childCount).any { walk(view.getChildAt(it)) }
        return walk(host)
    }

    // Opens a link and agrees to its question.
    private fun open(link: String) {
        // The link reaches the running activity as a new intent; its confirmation dialog is
        // awaited and accepted.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    // A vault with one note, unlocked on the list.
    private fun startVault() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The vault is created through the view model, and its recovery code is kept for the
        // recovery test.
        vm.createVault("tajne-haslo-1", "panika1")
        until { state.screen == Screen.RECOVERY_CODE }
        recoveryCode = state.recoveryCodeToShowOnce!!
        vm.showList()
        vm.openEditor()
        vm.updateDraft("Zakupy", "mleko", false, false, emptyList(), false, null)
        val saved = vm.backToList()
        // Waits on the save job as well as the list, so the note is stored before a test starts.
        until { saved.isCompleted && state.screen == Screen.LIST && state.documents.isNotEmpty() }
    }

    private fun syncNow(): String? {
        tap("Menu")
        tap("Synchronizuj teraz")
        // The sync's message appears once busy is cleared, and is returned for comparison.
        until { !state.busy && state.message != null }
        return state.message
    }

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        servers = StandInServers.start()
        // The servers are pointed at before the activity is built, so the app reads their
        // addresses at start.
        servers.pointSettings(app.getSharedPreferences(AppComponent.PREFS_NAME, Context.MODE_PRIVATE))
        startVault()
    }

    @After
    fun tearDown() = servers.stop()

    @Test
    fun ownServerIsCheckedSavedAndSyncedToTheSyncNode() {
        // With no provider set up, syncing reports that backup is not configured.
        assertEquals("Kopia zapasowa nie jest skonfigurowana.", syncNow())
        tap("Menu")
        tap("Wpisz adres URL lub zeskanuj kod QR")
        // Port 9 on the local host refuses connections, so the check shows the refusal before the
        // real address is tried.
        type("Adres serwera", "127.0.0.1:9")
        tap("Sprawdź połączenie")
        until { host.findByText("Connection refused") != null }
        type("Adres serwera", servers.ownServer.baseUrl.removePrefix("http://"))
        tap("Sprawdź połączenie")
        until { textShown { it.startsWith("Serwer odpowiada") } }
        tap("Zapisz")
        until { state.currentServerUrl == servers.ownServer.baseUrl }
        assertEquals(BackupProvider.B2_RENDER, state.backupProvider)

        assertEquals("Synchronizacja zakończona.", syncNow())
        val account = servers.syncNode.accounts.values.single()
        // The sync node holds as many documents as the list, and the archive holds the encrypted
        // root backup.
        assertEquals(state.documents.size, account.documents.size)
        assertTrue(account.archive.containsKey("encryptedRootBackup"))

        // Going to the background schedules the background sync.
        controller.pause().stop()
        // Stopping the activity leaves the periodic sync registered under its unique name.
        assertTrue(WorkSchedulerImpl.getInstance(app).uniqueWork.containsKey("cipher-vault-sync"))
    }

    @Test
    fun supabaseSignsInAnonymouslySyncsAndSignsOut() {
        // With anonymous sign-ins refused, the Supabase link still attempts the sign-in, whose
        // failure message mentions it, leaving the user signed out.
        servers.supabase.anonymousSignInsDisabled = true
        open("clavis://supabase?url=${servers.supabase.baseUrl}&key=${servers.supabase.publishableKey}")
        until { state.message?.contains("anonim", ignoreCase = true) == true }
        assertEquals(false, state.supabaseSignedIn)

        servers.supabase.anonymousSignInsDisabled = false
        tap("Menu")
        tap("Zaloguj do Supabase")
        tap("Zaloguj anonimowo")
        until { state.supabaseSignedIn }
        assertEquals("Synchronizacja zakończona.", syncNow())
        val user = servers.supabase.users.keys.single()
        // The bucket holds exactly the account file and one object per listed note, all under the
        // user's id.
        assertEquals(
            setOf("$user/account.json") + state.documents.map { "$user/documents/${(it as unnamed.Note).id}.json" },
            servers.supabase.objects.keys,
        )

        tap("Menu")
        tap("Zaloguj do Supabase")
        tap("Wyloguj")
        until { !state.supabaseSignedIn }
        // After signing out, syncing is reported as not configured again.
        assertEquals("Kopia zapasowa nie jest skonfigurowana.", syncNow())
    }

    @Test
    fun theRecoveryCodeRestoresTheAccountOnANewDevice() {
        open("clavis://connect?server=${servers.ownServer.baseUrl}")
        assertEquals("Synchronizacja zakończona.", syncNow())
        val accountId = servers.syncNode.accounts.keys.single()

        // A new device: no data, an empty keystore; the servers keep theirs.
        controller.pause().stop().destroy()
        File(app.dataDir, "shared_prefs").listFiles()!!.forEach {
            app.getSharedPreferences(it.name.removeSuffix(".xml"), Context.MODE_PRIVATE).edit().clear().commit()
        }
        app.filesDir.deleteRecursively()
        AndroidKeyStoreProvider.install()
        servers.pointSettings(app.getSharedPreferences(AppComponent.PREFS_NAME, Context.MODE_PRIVATE))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // With no root backup the app starts at setup.
        assertEquals(Screen.SETUP, state.screen)

        open("clavis://connect?server=${servers.ownServer.baseUrl}")
        tap("Odzyskaj dostęp")
        until { state.screen == Screen.RECOVERY }
        // The wrong code differs only in its last character, A turned into B or anything else into
        // A; it must keep the recovery screen and show a message.
        type("Kod recovery (CV1-…)", recoveryCode.dropLast(1) + if (recoveryCode.endsWith("A")) "B" else "A")
        tap("Odzyskaj dostęp")
        until { state.message != null }
        assertEquals(Screen.RECOVERY, state.screen)
        type("Kod recovery (CV1-…)", recoveryCode)
        tap("Odzyskaj dostęp")
        until { state.screen == Screen.LIST }
        // The restored account id matches the one created on the first device.
        assertEquals(accountId, app.getSharedPreferences(AppComponent.PREFS_NAME, Context.MODE_PRIVATE).getString("account-id", null))
    }

    @Test
    fun aOneTimeMessageIsSentReadOnceAndReportedAsRead() {
        open("clavis://connect?server=${servers.ownServer.baseUrl}")
        tap("Nowy element")
        type("Treść wiadomości", "Sekret 123")
        tap("Wyślij")
        var link = ""
        // The link is captured when it appears; it starts with the server's one-time note path.
        until { textShown { it.startsWith(servers.ownServer.baseUrl + "/n/").also { found -> if (found) link = it } } }
        tap("Udostępnij link")
        // The share chooser wraps the sent intent, whose text must be that link.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT))

        // Anyone may open the link once; the key stays in the fragment and decrypts the note.
        val read = URL(link.substringBefore('#')).openConnection() as HttpURLConnection
        val content = kotlinx.serialization.json.Json.parseToJsonElement(read.inputStream.reader().readText())
            .let { (it as kotlinx.serialization.json.JsonObject)["content"] as kotlinx.serialization.json.JsonObject }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        fun field(name: String) = Base64.getDecoder().decode(content[name].toString().trim('"'))
        // AES-GCM with a 128-bit tag: the key is the fragment decoded as URL-safe Base64, and the
        // nonce and ciphertext are plain Base64 fields of the content.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(Base64.getUrlDecoder().decode(link.substringAfter('#')), "AES"), GCMParameterSpec(128, field("nonceB64")))
        assertEquals("Sekret 123", String(cipher.doFinal(field("ciphertextB64"))))
        // A second fetch gets 404, because the note can be read once.
        assertEquals(404, (URL(link.substringBefore('#')).openConnection() as HttpURLConnection).responseCode)

        val worker = NoteStatusWorker(app, androidx.work.WorkerParameters())
        // The status worker succeeds and posts a single read notification.
        assertTrue(runBlocking { worker.doWork() })
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Wiadomość została odczytana", notice.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
    }

    @Test
    fun anUpdateIsCheckedDownloadedAndHandedToTheInstallerOnlyWithTheRightHash() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val apk = "Clavis 1.1 APK".toByteArray()
        servers.updateServer.offer(11, "1.1", apk)
        // A wrong announced hash must stop the update with the verification message and start no
        // installer.
        servers.updateServer.announceWrongSha256 = true
        tap("Menu")
        tap("Sprawdź aktualizacje")
        until { state.message == "Weryfikacja aktualizacji nie powiodła się." }
        assertNull(shadowOf(app).nextStartedActivity)

        servers.updateServer.announceWrongSha256 = false
        tap("Menu")
        tap("Sprawdź aktualizacje")
        // With the right hash the download is reported, the installer is started with the APK MIME
        // type, and the cached file holds the offered bytes.
        until { state.message == "Pobrano Clavis 1.1. Potwierdź instalację." }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(File(app.cacheDir, "updates/clavis-11.apk").readBytes().contentEquals(apk))
    }
}
