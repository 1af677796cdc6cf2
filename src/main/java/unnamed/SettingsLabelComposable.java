/*
 * Picks one settings label from a VaultUiState snapshot and draws it with TextComposable.render,
 * using the field chosen by caseIndex and falling back to fixed Polish text when that field is
 * null or blank. Each of the eight branches follows the same composer protocol: it decodes the
 * changed bitmask, asks the composer whether to execute, and renders or else skips to the group
 * end. Only case 4 reads composition locals (content color and typography) and passes them as
 * non-default styling. The state is held by reference, so each invocation reads the field values
 * present at that moment.
 */
package unnamed;

// Renders one of the settings screen labels, chosen by caseIndex.
public final class SettingsLabelComposable implements SuspendFunction2 {
    /**
     * Cases 0 to 6 each map to one label; any other value, negative ones included, takes the
     * default branch, which shows the connection status.
     */
    public final int caseIndex;

    public final VaultUiState state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 3 and 4 both use this name and enum value, so they are read once here for every
        // branch.
        String supabaseName = "Supabase";
        BackupProvider supabase = BackupProvider.SUPABASE;
        VaultUiState state = this.state;
        switch (this.caseIndex) {
            case 0: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The result is false only when the two low bits equal 2, as for changed values 2
                // or 6; values 0, 1 and 3 give true, and shouldExecute makes the final choice
                // together with forceFlag.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                // When the composer declines, skipToGroupEnd keeps the existing group, so nothing
                // is drawn again.
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    String label = "";
                    String url = state.currentServerUrl;
                    // A blank value such as "   " counts as unset and shows the QR-code prompt;
                    // the URL appears only when it is both non-null and non-blank.
                    if (url != null && !StringChecks.isBlank(url)) {
                        String currentUrl = state.currentServerUrl;
                        // The field is read a second time with its own null check; the label keeps
                        // its empty default only if this read returns null.
                        if (currentUrl != null) {
                            label = currentUrl;
                        }
                    } else {
                        label = "Wpisz adres URL lub zeskanuj kod QR";
                    }
                    TextComposable.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    // When codexThemeEnabled is true, the Clavis Cyber text is shown; when it is
                    // false, the Codex Manuscript text is shown.
                    TextComposable.render(state.codexThemeEnabled ? "Motyw Clavis Cyber" : "Motyw Codex Manuscript", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    // The flag selects between the notes text when it is true and "Kosz" when it
                    // is false.
                    TextComposable.render(state.showTrash ? "Poka\u017c notatki" : "Kosz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    // The check is an identity test against SUPABASE, so every other provider, and
                    // a null one, gets the B2 / Render text after the fixed prefix.
                    TextComposable.render("Dostawca chmury: ".concat(state.backupProvider != supabase ? "W\u0142asny serwer B2 / Render" : supabaseName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    // This branch shows only the short provider name, without the prefix used in
                    // case 3.
                    String providerName = state.backupProvider != supabase ? "B2 / Render" : supabaseName;
                    // The current content color and typography are read from composition locals,
                    // so the text follows the surrounding theme; the bold weight and bodyStyle it
                    // passes come with flag values that differ from the other branches.
                    long color = ((ColorHolder) composer.consume(ContentColorLocal.key)).value;
                    TextComposable.render(providerName, null, color, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.key)).bodyStyle, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    String label = "";
                    String endpoint = state.supabaseProjectUrl;
                    // Follows the case 0 pattern for the project URL: null or blank shows the
                    // not-configured text.
                    if (endpoint != null && !StringChecks.isBlank(endpoint)) {
                        String currentEndpoint = state.supabaseProjectUrl;
                        if (currentEndpoint != null) {
                            label = currentEndpoint;
                        }
                    } else {
                        label = "Nie skonfigurowano URL/Klucza";
                    }
                    TextComposable.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    String account = state.supabaseEmail;
                    // Any non-null email, blank or not, produces the account line; only null
                    // produces the sign-in prompt.
                    TextComposable.render(account != null ? "Konto Supabase: ".concat(account) : "Zaloguj do Supabase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposeContext composeContext = (ComposeContext) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ContextMarker marker = ContextKey.marker;
                    // The same null test on supabaseEmail as in case 6 chooses between the
                    // connected text and the required-for-sync text.
                    TextComposable.render(state.supabaseEmail != null ? "Po\u0142\u0105czono" : "Wymagane do synchronizacji", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The state comes first and the index second, which is the reverse of the field order.
     */
    public SettingsLabelComposable(VaultUiState vaultUiState, int i) {
        this.caseIndex = i;
        this.state = vaultUiState;
    }
}
