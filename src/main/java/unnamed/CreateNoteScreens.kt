/*
 * Builds the screen for writing a one-time message and then showing its link. Remembered states
 * hold the text, expiry hours, notify switch, email, status, link, error and an in-flight flag.
 * The send action launches createNote in a coroutine with all of them. The screen shows the form
 * while link is null and the copy and share view once it is set. Sending needs a server address
 * saved in preferences.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

// A one-time encrypted message: written here, encrypted on the phone, sent to the user's own
// server; the key travels only in the link's fragment.
object CreateNoteScreens {
    // The app's settings file (AppComponent.PREFS_NAME) and the key the server address is saved under.
    private const val SETTINGS = AppComponent.PREFS_NAME
    /**
     * Read from preferences on every run of the body; a missing entry gives null, which shows the
     * hint and keeps the send button disabled.
     */
    private const val KEY_SERVER_URL = "server-url"

    /**
     * Created lazily on first use, and only the send action uses it, so opening the screen alone
     * creates no client; ignoreUnknownKeys lets JSON replies carry fields the decoder does not
     * declare.
     */
    private val http by lazy {
        HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
    }

    /**
     * Pairs of hours and label, where 168 is 7 × 24. The label lookup below throws if hours holds
     * a value not listed here; this screen starts it at 24 and its buttons set only listed values.
     */
    private val expiryChoices = listOf(1 to "1 h", 24 to "24 h", 168 to "7 dni")

    @JvmStatic
    fun CreateNoteScreen(back: Action, composer: UiComposer, changedFlags: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1779335106)
        // Bit 4 marks back as a new instance and bit 2 as the same one; with changedFlags 0 and
        // the same back, dirty is 2 and the body may be skipped.
        val dirty = changedFlags or (if (composerImpl.changedInstance(back)) 4 else 2)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            t15.a(true, back, composerImpl, 0)
            val context = composerImpl.consume(AndroidLocals.localContext) as Context
            val text = rememberValue(composerImpl, "")
            val hours = rememberValue(composerImpl, 24)
            val notify = rememberValue(composerImpl, false)
            val email = rememberValue(composerImpl, "")
            val status = rememberValue<String?>(composerImpl, null)
            val link = rememberValue<String?>(composerImpl, null)
            val error = rememberValue<String?>(composerImpl, null)
            val inFlight = rememberValue(composerImpl, false)
            val scope = RememberedScope.remember(composerImpl)
            val serverUrl = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(KEY_SERVER_URL, null)
            screenColumn(composerImpl) {
                Buttons.textButton(
                    back, HorizontalAlignModifier(Alignments.horizontalStart), false, null, null, null,
                    ScreenParts.backButtonContent, composerImpl, 0x30000000, 508
                )
                title("Wyślij wiadomość prywatną", composerImpl)
                body(
                    "Treść jest szyfrowana na telefonie. Klucz trafia tylko do linku — serwer go nie zna, " +
                        "a wiadomość znika po odczytaniu.",
                    composerImpl
                )
                val sent = link.value
                if (sent == null) {
                    // Each branch opens its own group key, so switching between the form and the
                    // link view does not reuse the other branch's slots.
                    composerImpl.startGroup(-1105474105)
                    field(text, "Treść wiadomości", composerImpl)
                    // Shows the label for the current hours, e.g. 168 gives "7 dni"; first()
                    // throws if no choice matches.
                    small("Czas wygasania: " + expiryChoices.first { it.first == hours.value }.second, composerImpl)
                    row(composerImpl) {
                        for ((value, name) in expiryChoices) {
                            // The button of the current duration is disabled, since enabled is
                            // hours.value != value, so the current choice cannot be pressed again.
                            Buttons.outlinedButton(
                                action { hours.value = value }, null, hours.value != value, CornerShapes.rounded(12.0f),
                                null, null, null, label(name), composerImpl, 0x30000000, 496
                            )
                        }
                    }
                    row(composerImpl) {
                        Switches.toggle(notify.value, StateLambda(15, notify), null, false, null, composerImpl, 48)
                        body("Powiadom mnie gdy wiadomość zostanie odczytana", composerImpl)
                    }
                    // The email field exists only while notify is on; the empty else group keeps
                    // the group structure the same in both cases.
                    if (notify.value) {
                        composerImpl.startGroup(-1105474104)
                        field(email, "Email do powiadomień", composerImpl)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startGroup(-1105474103)
                        composerImpl.end(false)
                    }
                    if (serverUrl == null) {
                        composerImpl.startGroup(-1105474102)
                        small("Najpierw połącz Clavis z własnym serwerem.", composerImpl)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startGroup(-1105474101)
                        composerImpl.end(false)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val send = action {
                        // Clears the old error and sets inFlight before launching; the button
                        // needs !inFlight, so it turns off at once and a second tap cannot start
                        // another send.
                        error.value = null
                        inFlight.value = true
                        // The non-null assertion relies on the button below being enabled only
                        // when serverUrl is not null; trimEnd removes trailing slashes, e.g. "x//"
                        // becomes "x".
                        scope.launch(
                            block = createNote(
                                context, http, serverUrl!!.trimEnd('/'), text as MutableState<String>,
                                hours as MutableState<Int>, notify as MutableState<Boolean>, email as MutableState<String>,
                                status as MutableState<String?>, link as MutableState<String?>,
                                error as MutableState<String?>, inFlight as MutableState<Boolean>,
                            )
                        )
                    }
                    // Enabled only with a server address, non-blank text, no send in flight and,
                    // when notify is on, an email containing '@'; e.g. notify on with "abc" keeps
                    // it off.
                    Buttons.filledButton(
                        send, androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 54.0f),
                        serverUrl != null && text.value.isNotBlank() && !inFlight.value &&
                            (!notify.value || email.value.contains('@')),
                        CornerShapes.rounded(14.0f), null, null, null, null,
                        label(if (inFlight.value) "Szyfrowanie i wysyłanie…" else "Wyślij"), composerImpl, 0x30000000, 496
                    )
                    composerImpl.end(false)
                } else {
                    // Link view: sent is the non-null link captured from link.value, used by the
                    // surface and the copy and share actions below.
                    composerImpl.startGroup(-1105474100)
                    body("Link do wiadomości (otworzy się tylko raz):", composerImpl)
                    SurfaceLayout.surface(
                        androidx.compose.foundation.layout.b.a, CornerShapes.rounded(14.0f),
                        ThemeAccess.colors(composerImpl).surfaceContainer, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(-1323760958, StringContentLambda(sent, 11), composerImpl),
                        composerImpl, 12582918, 120
                    )
                    row(composerImpl) {
                        Buttons.outlinedButton(
                            action {
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                clipboard.setPrimaryClip(ClipData.newPlainText("Link do wiadomości", sent))
                            },
                            WeightModifier(1.0f, true), true, CornerShapes.rounded(12.0f), null, null, null,
                            label("Kopiuj link"), composerImpl, 0x30000000, 496
                        )
                        Buttons.outlinedButton(
                            action {
                                // Offers the link through the system chooser; NEW_TASK is needed
                                // because the context need not be an activity.
                                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, sent)
                                context.startActivity(
                                    Intent.createChooser(share, "Udostępnij link").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            },
                            WeightModifier(1.0f, true), true, CornerShapes.rounded(12.0f), null, null, null,
                            label("Udostępnij link"), composerImpl, 0x30000000, 496
                        )
                    }
                    Buttons.textButton(
                        action {
                            // Clearing link returns to the form with empty text, while hours,
                            // notify and email keep their values.
                            text.value = ""
                            link.value = null
                        },
                        HorizontalAlignModifier(Alignments.horizontalCenter), true, null, null, null,
                        ComposeContentLambda(22), composerImpl, 0x30000000, 508
                    )
                    composerImpl.end(false)
                }
                // Shown under both branches; each send resets error at its start.
                messageCard(error.value, composerImpl)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Registers how to recompose this screen alone: the same arguments with bit 1 added, which
        // forces the body to run.
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            CreateNoteScreen(back, c as UiComposer, changedFlags or 1)
        }
    }
}
