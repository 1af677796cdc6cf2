/*
 * Drives MainActivity under Robolectric. setUp installs the key store provider and starts the
 * activity. Each test then either taps text in the ComposeHostView found under the window's decor
 * view or calls the activity's view model directly, and reads results from its uiState. State
 * changes reach the screen only as queued main-looper work runs, so the helpers idle that looper
 * until a condition holds. The tests cover first-run setup through to the note list, locking after
 * time in the background, and intents that lock the vault or, once a dialog is answered, change
 * the backup server.
 */
package com.valvitix.android

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AndroidKeyStoreProvider
import unnamed.BackupProvider
import unnamed.ComposeHostView
import unnamed.Screen

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>

    private val activity get() = controller.get()
    private val host get() = find(activity.window.decorView)!!
    private val state get() = activity.viewModel.uiState.value

    /**
     * Depth-first search: returns the view itself when it is a ComposeHostView, otherwise the
     * first match among a ViewGroup's children in child order, and null for any other leaf.
     */
    private fun find(view: View): ComposeHostView? = when (view) {
        is ComposeHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Polls the condition, running due main-looper tasks and sleeping 2 ms between tries, and
     * fails after 10 000 ms with the current screen in the message.
     */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out on ${state.screen}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    // Taps once the screen shows the text (it follows the state on the next pass).
    private fun tap(text: String) {
        shadowOf(Looper.getMainLooper()).idle()
        until { host.click(text) }
    }

    /**
     * Waits for an alert dialog to show, presses the given DialogInterface button on the latest
     * one, then idles so the answer takes effect.
     */
    private fun answerLink(button: Int) {
        until { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun setUp() {
        AndroidKeyStoreProvider.install()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theFirstScreenCreatesTheVaultAndShowsTheRecoveryCodeOnce() {
        assertNotNull(host.findByText("Nowy sejf"))
        // The bit test is nonzero only when FLAG_SECURE is set on the window.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)

        host.type("Hasło (min. 8 znaków)", "tajne-haslo-1")
        host.type("Powtórz hasło", "tajne-haslo-2")
        host.type("Hasło przymusu (min. 6 znaków)", "panika1")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.click("Utwórz sejf")) // the passwords differ: the button is disabled
        host.type("Powtórz hasło", "tajne-haslo-1")
        tap("Utwórz sejf")
        until { host.findByText("Zapisz kod odzyskiwania") != null }
        assertNotNull(host.findByText(state.recoveryCodeToShowOnce!!))

        assertFalse(host.click("Zapisano — kontynuuj")) // not before the confirmation is ticked
        (host.findByText("Potwierdzam, że zapisałem kod w bezpiecznym miejscu (np. papier, menedżer haseł).")?.parent as ViewGroup?)
            ?.let { row -> (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CheckBox>().forEach { it.performClick() } }
        // Lets the checkbox change run before the continue button is tried.
        shadowOf(Looper.getMainLooper()).idle()
        tap("Zapisano — kontynuuj")
        until { state.screen == Screen.ONBOARDING }
        assertEquals(null, state.recoveryCodeToShowOnce)

        // Onboarding, then the tutorial once after the first unlock.
        tap("Pomiń")
        until { state.screen == Screen.LOCKED }
        assertTrue(state.onboardingCompleted)
        activity.viewModel.unlockPassword("tajne-haslo-1")
        until { state.screen == Screen.TUTORIAL }
        // tutorialStep counts from 0, so two taps on the next button reach step 2, whose last
        // button leads to the list.
        tap("Dalej")
        until { state.tutorialStep == 1 }
        tap("Dalej")
        until { state.tutorialStep == 2 }
        tap("Gotowe")
        until { state.screen == Screen.LIST }
    }

    @Test
    fun theVaultLocksAfterTheAppStaysInTheBackground() {
        activity.viewModel.createVault("tajne-haslo-1", "panika1")
        until { state.screen == Screen.RECOVERY_CODE }
        activity.viewModel.confirmRecoveryCodeSaved()
        activity.viewModel.showList()

        // 10 s in the background followed by 40 s in the foreground keeps the list open, while 31
        // s in the background locks. So the background limit lies above 10 s and is reached within
        // 31 s, and foreground time after returning does not count toward it.
        controller.pause().stop()
        // idleFor moves Robolectric's looper clock forward and runs the tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        assertEquals(Screen.LIST, state.screen)

        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        until { state.screen == Screen.LOCKED }
    }

    @Test
    fun intentsLockTheVaultAndDeepLinksChooseTheServer() {
        activity.viewModel.createVault("tajne-haslo-1", "panika1")
        until { state.screen == Screen.RECOVERY_CODE }

        controller.newIntent(Intent("com.valvitix.android.ACTION_QUICK_LOCK"))
        until { state.screen == Screen.LOCKED }

        // A link changes the server only once the user agrees to its question.
        val connect = Intent(Intent.ACTION_VIEW, Uri.parse("clavis://connect?server=https://moj-serwer.example"))
        // Captured to show that the declined link changed neither the server nor the provider.
        val before = state.currentServerUrl to state.backupProvider
        controller.newIntent(connect)
        answerLink(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(before, state.currentServerUrl to state.backupProvider)
        controller.newIntent(connect)
        answerLink(DialogInterface.BUTTON_POSITIVE)
        until { state.currentServerUrl == "https://moj-serwer.example" }
        assertEquals(BackupProvider.B2_RENDER, state.backupProvider)

        // The second link kind sets the project URL from its query and, once accepted, switches
        // the provider to SUPABASE.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("clavis://supabase?url=https://abc.supabase.co&key=klucz")))
        answerLink(DialogInterface.BUTTON_POSITIVE)
        until { state.supabaseProjectUrl == "https://abc.supabase.co" }
        assertEquals(BackupProvider.SUPABASE, state.backupProvider)
    }
}
