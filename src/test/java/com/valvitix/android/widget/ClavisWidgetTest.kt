/*
 * Checks the home-screen widgets. Robolectric's AppWidgetManager shadow creates a standard and a
 * small widget from their providers and layouts, and clicking each button must start MainActivity
 * with the expected action, or with none for the widget body. The lock intent taken from the
 * standard widget is then delivered to an activity whose vault was just created, which must end on
 * the locked screen.
 */
package com.valvitix.android.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import com.valvitix.android.MainActivity
import com.valvitix.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AndroidKeyStoreProvider
import unnamed.Screen

@RunWith(RobolectricTestRunner::class)
class ClavisWidgetTest {
    @Test
    fun widgetButtonsStartMainActivityAndTheLockButtonLocksTheVault() {
        AndroidKeyStoreProvider.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val widgets = shadowOf(AppWidgetManager.getInstance(activity))

        // Clicks the button, takes the next activity the application started, fails unless it
        // targets MainActivity, and returns the intent so its action can be checked.
        fun tap(widget: View, button: Int): Intent {
            widget.findViewById<View>(button)!!.performClick()
            val started = shadowOf(activity.application).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started.component!!.className)
            return started
        }

        val standard = widgets.getViewFor(widgets.createWidget(ClavisWidgetProvider::class.java, R.layout.widget_clavis_standard))
        assertEquals(null, tap(standard, R.id.widget_root).action)
        assertEquals("com.valvitix.android.ACTION_QUICK_NEW_NOTE", tap(standard, R.id.btn_widget_new_note).action)
        assertEquals("com.valvitix.android.ACTION_QUICK_SEARCH", tap(standard, R.id.btn_widget_search).action)
        val lock = tap(standard, R.id.btn_widget_lock)
        assertEquals("com.valvitix.android.ACTION_QUICK_LOCK", lock.action)

        val small = widgets.getViewFor(widgets.createWidget(ClavisSmallWidgetProvider::class.java, R.layout.widget_clavis_small))
        assertEquals(null, tap(small, R.id.widget_root).action)
        assertEquals("com.valvitix.android.ACTION_QUICK_NEW_NOTE", tap(small, R.id.btn_widget_new_note).action)

        val state = { activity.viewModel.uiState.value }
        // Polls the condition, idling the main looper and sleeping 2 ms per round, and fails after
        // 10 000 ms naming the current screen.
        fun until(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!condition()) {
                check(System.currentTimeMillis() < deadline) { "timed out on ${state().screen}" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(2)
            }
        }
        // Creation leaves the vault open on the recovery code screen, so the lock intent has an
        // open vault to close.
        activity.viewModel.createVault("tajne-haslo-1", "panika1")
        until { state().screen == Screen.RECOVERY_CODE }
        // MainActivity is singleTop, so the widget's intent reaches the running activity.
        controller.newIntent(lock)
        until { state().screen == Screen.LOCKED }
    }
}
