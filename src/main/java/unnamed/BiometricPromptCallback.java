/*
 * Turns biometric prompt events into a BiometricResult and resumes a pending continuation with it.
 * Help messages become a Failure. Every failed attempt raises a failure counter kept as a string
 * in preferences and clamped to 0..5; once it reaches 5, the prompt is cancelled and a Failure is
 * returned. On success the counter is removed and cryptoProvider makes the result. Mode 0 calls it
 * with no arguments, and any other mode passes the authenticated Cipher. Each resume first checks
 * that the continuation is still in WaitingState.
 */
package unnamed;

import android.content.SharedPreferences;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import javax.crypto.Cipher;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class BiometricPromptCallback extends PromptCallbackBase {
    /**
     * 0 selects the path without a cipher in onSucceeded; every other value needs a Cipher in the
     * authentication result.
     */
    public final int mode;
    public final BiometricPrompter store;
    public final PendingContinuation stateHolder;
    /**
     * Its value must hold a PromptController before a fifth failure, or throwUninitialized is
     * raised.
     */
    public final MutableHolder promptHolder;
    /**
     * A Function0 whose result is resumed as is in mode 0; otherwise a Function1 that maps the
     * Cipher to a RootSecret.
     */
    public final Function cryptoProvider;

    public BiometricPromptCallback(BiometricPrompter store, PendingContinuation stateHolder, MutableHolder promptHolder, Function cryptoProvider, int mode) {
        super();
        this.mode = mode;
        this.store = store;
        this.stateHolder = stateHolder;
        this.promptHolder = promptHolder;
        this.cryptoProvider = cryptoProvider;
    }

    @Override
    public final void onHelp(int helpId, CharSequence helpString) {
        int mode = this.mode;
        PendingContinuation state = this.stateHolder;
        // Dereferences helpString, so a null help text fails here with a NullPointerException.
        helpString.getClass();
        // Both branches do the same thing: the help id and text are formatted into a Failure.
        switch (mode) {
            case 0:
                if (state.getState() instanceof WaitingState) {
                    state.resume(new BiometricResult.Failure(BiometricPrompter.formatHelp(helpId, helpString)));
                }
                return;
            default:
                if (state.getState() instanceof WaitingState) {
                    state.resume(new BiometricResult.Failure(BiometricPrompter.formatHelp(helpId, helpString)));
                }
                return;
        }
    }

    // Counts failed attempts (capped at 5); the fifth one cancels the prompt.
    @Override
    public final void onFailed() {
        int mode = this.mode;
        MutableHolder promptHolder = this.promptHolder;
        int count = 0;
        BiometricPrompter store = this.store;
        PendingContinuation state = this.stateHolder;
        switch (mode) {
            case 0:
                {
                    PrefsStore prefs = store.prefs;
                    String stored = prefs.getString("biometric-failure-count");
                    Integer parsed;
                    int failures;
                    // A missing or non-numeric stored value counts as 0, and parsed values are
                    // clamped, so "7" reads as 5 and "-2" as 0.
                    if (stored != null && (parsed = StringsKt.toIntOrNull(stored)) != null) {
                        failures = NumberUtils.coerceIn(parsed, 0, 5);
                    } else {
                        failures = 0;
                    }
                    if (failures >= 0) {
                        count = failures;
                    }
                    // For example, stored "4" becomes 5 and triggers the cancel. Stored "5" stays
                    // 5, so every later failure also cancels while the continuation waits.
                    if (++count > 5) {
                        count = 5;
                    }
                    prefs.putString("biometric-failure-count", String.valueOf(count));
                    // The counter persists across prompts and is reset only by a successful
                    // authentication.
                    if (count >= 5 && state.getState() instanceof WaitingState) {
                        Object prompt = promptHolder.value;
                        if (prompt == null) {
                            ObjectEquality.throwUninitialized("prompt");
                            throw null;
                        }
                        ((PromptController) prompt).cancel();
                        state.resume(new BiometricResult.Failure("Za dużo nieudanych prób biometrii. Użyj hasła aplikacji."));
                    }
                    return;
                }
            default:
                {
                    PrefsStore prefs = store.prefs;
                    String stored = prefs.getString("biometric-failure-count");
                    Integer parsed;
                    int failures;
                    if (stored != null && (parsed = StringsKt.toIntOrNull(stored)) != null) {
                        failures = NumberUtils.coerceIn(parsed, 0, 5);
                    } else {
                        failures = 0;
                    }
                    if (failures >= 0) {
                        count = failures;
                    }
                    if (++count > 5) {
                        count = 5;
                    }
                    prefs.putString("biometric-failure-count", String.valueOf(count));
                    if (count >= 5 && state.getState() instanceof WaitingState) {
                        Object prompt = promptHolder.value;
                        if (prompt == null) {
                            ObjectEquality.throwUninitialized("prompt");
                            throw null;
                        }
                        ((PromptController) prompt).cancel();
                        state.resume(new BiometricResult.Failure("Za dużo nieudanych prób biometrii. Użyj hasła aplikacji."));
                    }
                    return;
                }
        }
    }

    @Override
    public final void onSucceeded(AuthenticationResult result) {
        switch (mode) {
            case 0:
                {
                    PendingContinuation state = this.stateHolder;
                    try {
                        if (false) {
                            throw (KeyPermanentlyInvalidatedException) null;
                        }
                        if (state.getState() instanceof WaitingState) {
                            // The counter is removed with a synchronous commit before resuming, so
                            // a success clears the lockout for the next prompt.
                            SharedPreferences.Editor editor = store.prefs.prefs.edit();
                            editor.remove("biometric-failure-count");
                            editor.commit();
                            state.resume(((Function0) cryptoProvider).invoke());
                        }
                    } catch (KeyPermanentlyInvalidatedException e) {
                        if (state.getState() instanceof WaitingState) {
                            state.resume(BiometricResult.KeyInvalidated.INSTANCE);
                        }
                    } catch (Throwable e) {
                        if (state.getState() instanceof WaitingState) {
                            state.resume(new BiometricResult.Failure("Nie można odblokować Clavis"));
                        }
                    }
                    return;
                }
            default:
                {
                    PendingContinuation state = this.stateHolder;
                    // A missing crypto object or a missing cipher gives a Failure and leaves the
                    // failure counter unchanged.
                    CallbackHolder cryptoResult = result.cryptoObject;
                    Cipher cipher;
                    if (cryptoResult != null) {
                        cipher = (Cipher) cryptoResult.cipher;
                    } else {
                        cipher = null;
                    }
                    if (cipher == null) {
                        if (state.getState() instanceof WaitingState) {
                            state.resume(new BiometricResult.Failure("Brak obiektu szyfrującego"));
                        }
                    } else {
                        try {
                            if (false) {
                                throw (KeyPermanentlyInvalidatedException) null;
                            }
                            if (state.getState() instanceof WaitingState) {
                                SharedPreferences.Editor editor = store.prefs.prefs.edit();
                                editor.remove("biometric-failure-count");
                                editor.commit();
                                // The cipher from the authentication is turned into a RootSecret
                                // by cryptoProvider and wrapped in Success.
                                state.resume(new BiometricResult.Success((RootSecret) ((Function1) cryptoProvider).invoke(cipher)));
                            }
                        } catch (KeyPermanentlyInvalidatedException e) {
                            if (state.getState() instanceof WaitingState) {
                                state.resume(BiometricResult.KeyInvalidated.INSTANCE);
                            }
                        } catch (Throwable e) {
                            if (state.getState() instanceof WaitingState) {
                                state.resume(new BiometricResult.Failure("Nie można odblokować Clavis"));
                            }
                        }
                    }
                    return;
                }
        }
    }
}
