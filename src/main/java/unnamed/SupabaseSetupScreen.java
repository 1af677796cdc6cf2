/*
 * Draws the Compose setup wizard that walks a user through linking the app to a Supabase project,
 * as one column of guide text, six numbered steps, link buttons, two text fields, a connection
 * test and a folder-creation button. Each pass reads the State fields, emits the widgets, and
 * wraps each callback in an action object kept with rememberedValue and rebuilt only when a value
 * it captures has changed. Nearly every callback gets the same group of step states plus prefs and
 * stepIndex, so any of them can update the others. The remember calls consume composer slots in
 * order, so their order and the replaceable group keys must stay the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Composable body for the setup screen, run as a two-argument function of the composer and its
 * changed-bits mask; every input is captured at construction and read during invoke.
 */
public final class SupabaseSetupScreen implements SuspendFunction2 {
    /**
     * Boolean state read on each pass; when true, the guide card with back and forward actions is
     * shown under the top card. It is also handed to ToggleAction and to the top card's content
     * lambda.
     */
    public final State projectReady;
    /**
     * Numeric state read as an int and passed to GuideStepCard as the current guide step; every
     * step handler also receives it, so ticking a step can move the guide.
     */
    public final State stepIndex;
    /**
     * Shared preferences handed to every step handler and link action; this method only passes it
     * on, and changedInstance compares it by identity.
     */
    public final SharedPreferences prefs;
    /**
     * Boolean state for the step 1 checkbox. The other Boolean step states map as: policiesReady
     * to step 2, authReady to step 3, folderReady to step 4.
     */
    public final State bucketReady;
    public final State policiesReady;
    public final State authReady;
    public final State folderReady;
    /**
     * Passed to the handlers and to the connection-test action; this method never reads its value.
     */
    public final State dbReady;
    /**
     * String state whose value is the text of the project-address field; StepCheckedHandler
     * variant 1 is its change handler.
     */
    public final State keyReady;
    /**
     * String state holding the key field's text. Its trimmed value has to start with
     * sb_publishable_ before the test and folder buttons become enabled.
     */
    public final State urlReady;
    public final Context context;
    /**
     * Nullable project address. When it is null the connect chip, test chip and folder button are
     * disabled, and the two project link chips are left out.
     */
    public final String projectUrl;
    /**
     * Passed with projectUrl, projectRef and urlError into the action behind the connect chip.
     */
    public final Converter onConnect;
    public final String projectRef;
    /**
     * Nullable String state; when it holds text, that text is shown below the connection result.
     */
    public final State urlError;
    /**
     * Coroutine scope handed to the connection-test action, which is rebuilt when a different
     * scope instance is supplied.
     */
    public final CoroutineScope connectionService;
    /**
     * Plain value captured at construction, not a State, so a new instance of this class is needed
     * to change it; when true the folder button is disabled.
     */
    public final boolean isLoading;
    /**
     * Action run by the step 6 folder button.
     */
    public final Action content;
    /**
     * Holds the current ConnectionState; CheckRunning disables the test chip, and
     * ConnectionSuccess and CheckFailed each add a result line.
     */
    public final State connectionState;

    /**
     * Stores every argument as given, with no checks; null handling is left to invoke, which tests
     * only projectUrl and the urlError value for null.
     */
    public SupabaseSetupScreen(State projectReady, State stepIndex, SharedPreferences prefs, State bucketReady,
            State policiesReady, State authReady, State folderReady, State dbReady, State keyReady, State urlReady,
            Context context, String projectUrl, Converter onConnect, String projectRef, State urlError,
            CoroutineScope connectionService, boolean isLoading, Action content, State connectionState) {
        this.projectReady = projectReady;
        this.stepIndex = stepIndex;
        this.prefs = prefs;
        this.bucketReady = bucketReady;
        this.policiesReady = policiesReady;
        this.authReady = authReady;
        this.folderReady = folderReady;
        this.dbReady = dbReady;
        this.keyReady = keyReady;
        this.urlReady = urlReady;
        this.context = context;
        this.projectUrl = projectUrl;
        this.onConnect = onConnect;
        this.projectRef = projectRef;
        this.urlError = urlError;
        this.connectionService = connectionService;
        this.isLoading = isLoading;
        this.content = content;
        this.connectionState = connectionState;
    }

    /**
     * Emits the wizard column, or skips it entirely, and returns Unit. Within each group, children
     * and remembered values must come in the same order on every pass, because the composer
     * matches slots by position.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeContext composeContext = (ComposeContext) $composer;
        int dirty = (Integer) $changed;
        // Compose encodes stability in the two low bits of the mask. A value of 2 means the inputs
        // are known to be unchanged, so composeNeeded is false unless bit 0 forces the pass.
        boolean composeNeeded = (dirty & 3) != 2;
        int forced = dirty & 1;
        ComposerImpl $composer2 = (ComposerImpl) composeContext;
        // When shouldExecute declines, the else branch calls skipToGroupEnd, which keeps what was
        // emitted last time instead of building the column again.
        if ($composer2.shouldExecute(forced, composeNeeded)) {
            // Fills the available space. The same materialized modifier is set on the column node
            // below, after the node exists.
            ModifierCompanion contentModifier = ModifierHelper.fill(ModifierCompanion.Companion,
                    ModifierHelper.density($composer2), true);
            // The column's arrangement and its start alignment both feed the measure policy, which
            // goes on the node before any children are emitted.
            PaddingValues spacing = new PaddingValues(10.0F, new SpacingAlignment(5));
            MeasurePolicy col = RememberHelper.column(spacing, MenuAlignment.Start, $composer2, 6);
            // The key hash is taken from the composer's current group key and stored on the node,
            // together with the resolved composition locals read in the next step.
            int compositeKeyHash = Long.hashCode($composer2.currentKey);
            LocalScopeMap localMap = $composer2.currentCompositionLocalScope();
            ModifierCompanion materialized = ModifierChain.materialize($composer2, contentModifier);
            // Creates a layout node on the first composition (while inserting) and reuses the
            // existing one on later passes. The setters that follow apply to whichever node is
            // current, so they must come after this choice.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNode.W);
            } else {
                $composer2.useNode();
            }
            ComposerSetter.set($composer2, ComposeNodeFactory.SetMeasurePolicy, col);
            ComposerSetter.set($composer2, ComposeNodeFactory.SetResolvedCompositionLocals, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerSetter.set($composer2, ComposeNodeFactory.SetCompositeKeyHash, keyHash);
            ComposerSetter.init($composer2);
            ComposerSetter.set($composer2, ComposeNodeFactory.SetModifier, materialized);
            // The opening line tells the user the app will not ask for the database password, the
            // secret key or the service_role key, which matches step 5 accepting only a
            // publishable key.
            TextComposable.text("Wykonaj kroki po kolei. Clavis nie prosi o hasło bazy, Secret key ani service_role.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography($composer2).body,
                    $composer2, 6, 0, 131070);

            // Remember pattern used throughout: changed records the captured value and reports any
            // difference, and a fresh object is built only when something changed or the slot
            // still holds the EMPTY marker from the first pass.
            boolean projectChanged = $composer2.changed(this.projectReady);
            Object toggleProject = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (projectChanged || toggleProject == empty) {
                toggleProject = new ToggleAction(3, this.projectReady);
                $composer2.updateRememberedValue(toggleProject);
            }
            Action p1 = (Action) toggleProject;
            // This one modifier instance is reused for every card, chip and field that follows.
            FillElement modifier = androidx.compose.foundation.layout.b.a;
            // Top card. Its click goes to the remembered action built from projectReady, and its
            // content is a composable lambda made from that same state.
            ContinuationRunner.card(p1, modifier, false, null, null, null,
                    ComposableLambdas.composableLambda(535491216, new DiagnosticsPanel(1, this.projectReady),
                            $composer2),
                    $composer2, 805306416, 508);

            // The guide card sits in a replaceable group with its own key, and the else branch
            // opens an empty group with a different key. This lets the composer tell the two
            // shapes apart when projectReady flips, instead of misreading slots.
            if ((Boolean) this.projectReady.getValue()) {
                $composer2.startReplaceableGroup(134817747);
                int step = ((Number) this.stepIndex.getValue()).intValue();
                // The non-short-circuit | makes every changed call run, so each captured value is
                // recorded in its slot on every pass; with || a true result would skip recording
                // the later values.
                boolean previousChanged = $composer2.changed(this.stepIndex) | $composer2.changedInstance(this.prefs)
                        | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                        | $composer2.changed(this.authReady) | $composer2.changed(this.folderReady)
                        | $composer2.changed(this.dbReady) | $composer2.changed(this.keyReady)
                        | $composer2.changed(this.urlReady);
                Object previousStep = $composer2.rememberedValue();
                if (previousChanged || previousStep == empty) {
                    // Variant 1 of ExecuteStepAction becomes GuideStepCard's second argument, and
                    // variant 2, built from the same states, becomes its third.
                    previousStep = new ExecuteStepAction(this.stepIndex, this.prefs, this.bucketReady,
                            this.policiesReady, this.authReady, this.folderReady, this.dbReady, this.keyReady,
                            this.urlReady, 1);
                    $composer2.updateRememberedValue(previousStep);
                }
                Action p5 = (Action) previousStep;
                boolean nextChanged = $composer2.changed(this.stepIndex) | $composer2.changedInstance(this.prefs)
                        | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                        | $composer2.changed(this.authReady) | $composer2.changed(this.folderReady)
                        | $composer2.changed(this.dbReady) | $composer2.changed(this.keyReady)
                        | $composer2.changed(this.urlReady);
                Object nextStep = $composer2.rememberedValue();
                if (nextChanged || nextStep == empty) {
                    nextStep = new ExecuteStepAction(this.stepIndex, this.prefs, this.bucketReady,
                            this.policiesReady, this.authReady, this.folderReady, this.dbReady, this.keyReady,
                            this.urlReady, 2);
                    $composer2.updateRememberedValue(nextStep);
                }
                Action p6 = (Action) nextStep;
                // The key covers context and the literal policy SQL. The SQL text never reaches
                // CopyPoliciesAction, which receives only the context and a variant number.
                boolean copyChanged = $composer2.changedInstance(this.context)
                        | $composer2.changed("create policy \"clavis: read own encrypted files\"\non storage.objects for select to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: add own encrypted files\"\non storage.objects for insert to authenticated\nwith check (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: replace own encrypted files\"\non storage.objects for update to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text))\nwith check (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: delete own encrypted files\"\non storage.objects for delete to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));");
                Object copyPolicies = $composer2.rememberedValue();
                if (copyChanged || copyPolicies == empty) {
                    copyPolicies = new CopyPoliciesAction(this.context, 0);
                    $composer2.updateRememberedValue(copyPolicies);
                }
                // Takes the step read above plus the three actions, so the guide shows the step
                // that was current when this pass began.
                SetupWizardScreens.GuideStepCard(step, p5, p6, (Action) copyPolicies, $composer2, 0);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(135250197);
                $composer2.endReplaceableGroup(false);
            }

            // Krok 1: projekt
            boolean bucketChecked = (Boolean) this.bucketReady.getValue();
            // Each step card follows one layout: read its Boolean, remember a StepCheckedHandler
            // whose first state is that step's own flag, then remember the action for the card's
            // button.
            boolean card1Changed = $composer2.changed(this.bucketReady) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.policiesReady) | $composer2.changed(this.authReady)
                    | $composer2.changed(this.folderReady) | $composer2.changed(this.dbReady)
                    | $composer2.changed(this.keyReady) | $composer2.changed(this.urlReady)
                    | $composer2.changed(this.stepIndex);
            Object onCard1Checked = $composer2.rememberedValue();
            if (card1Changed || onCard1Checked == empty) {
                // The handler receives the step's own state first and then the other states in
                // their field order, minus that one; the trailing number (0 here, then 2, 3, 4 for
                // later cards, 1 and 5 for the text fields) picks the variant.
                onCard1Checked = new StepCheckedHandler(this.bucketReady, this.prefs, this.policiesReady,
                        this.authReady, this.folderReady, this.dbReady, this.keyReady, this.urlReady, this.stepIndex,
                        0);
                $composer2.updateRememberedValue(onCard1Checked);
            }
            Converter action5 = (Converter) onCard1Checked;
            boolean openChanged = $composer2.changedInstance(this.prefs) | $composer2.changed(this.bucketReady)
                    | $composer2.changed(this.policiesReady) | $composer2.changed(this.authReady)
                    | $composer2.changed(this.folderReady) | $composer2.changed(this.dbReady)
                    | $composer2.changed(this.keyReady) | $composer2.changed(this.urlReady)
                    | $composer2.changed(this.stepIndex) | $composer2.changedInstance(this.context);
            Object openSupabase = $composer2.rememberedValue();
            if (openChanged || openSupabase == empty) {
                openSupabase = new OpenSupabaseAction(this.context, this.prefs, this.bucketReady, this.policiesReady,
                        this.authReady, this.folderReady, this.dbReady, this.keyReady, this.urlReady, this.stepIndex);
                $composer2.updateRememberedValue(openSupabase);
            }
            // Step 1's button goes to OpenSupabaseAction, which receives every step state and
            // stepIndex, so opening the site can also update the wizard's progress.
            SetupWizardScreens.SetupStepCard(1, bucketChecked, action5, "Utwórz darmowy projekt",
                    "Otwórz Supabase, zaloguj się i wybierz New project (plan Free, region europejski). Hasło bazy danych, które pokaże kreator, zapisz w menedżerze haseł — Clavis nigdy o nie nie zapyta.",
                    "Otwórz Supabase", (Action) openSupabase, $composer2, 224262);
            TextStyleHolder urlHintStyle = ThemeAccess.typography($composer2).body;
            TextComposable.text("Wklej pełny adres projektu zakończony na .supabase.co. Możesz też wkleić pełny adres strony panelu Supabase — Clavis sam odczyta Project Ref.",
                    null, ThemeAccess.colors($composer2).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    urlHintStyle, $composer2, 6, 0, 131066);

            // The address field's text is read from keyReady. Its change handler, variant 1 below,
            // takes keyReady as its first state, so typing writes back into the same state this
            // line reads.
            String urlText = (String) this.keyReady.getValue();
            boolean urlChanged = $composer2.changed(this.keyReady) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                    | $composer2.changed(this.authReady) | $composer2.changed(this.folderReady)
                    | $composer2.changed(this.dbReady) | $composer2.changed(this.urlReady)
                    | $composer2.changed(this.stepIndex);
            Object onUrlChange = $composer2.rememberedValue();
            if (urlChanged || onUrlChange == empty) {
                onUrlChange = new StepCheckedHandler(this.keyReady, this.prefs, this.bucketReady, this.policiesReady,
                        this.authReady, this.folderReady, this.dbReady, this.urlReady, this.stepIndex, 1);
                $composer2.updateRememberedValue(onUrlChange);
            }
            Converter action7 = (Converter) onUrlChange;
            String projectUrl = this.projectUrl;
            String projectRef = this.projectRef;
            // The field label is built from projectUrl and projectRef, so it can show the address
            // and reference that were derived from the entered text.
            ComposableLambda urlLabel = ComposableLambdas.composableLambda(-2082517146,
                    new ProjectUrlContent(7, projectUrl, projectRef), $composer2);
            // The address field. urlText is its current value, action7 receives edits, and
            // urlLabel is its label content.
            ActionButton.button(urlText, action7, modifier, false, false, null, SetupComposableSingletons.lambda1,
                    SetupComposableSingletons.lambda2, null, null, urlLabel, null, null, null, true, 0, 0, null, null,
                    $composer2, 14156160, 12583296, 8253240);
            // Enables the connect chip only once an address has been derived; with a null
            // projectUrl the chip shows but cannot be pressed.
            boolean hasProjectUrl = projectUrl != null;
            boolean connectChanged = $composer2.changed(projectUrl) | $composer2.changed(this.onConnect)
                    | $composer2.changed(projectRef) | $composer2.changed(this.urlError);
            Object connect = $composer2.rememberedValue();
            if (connectChanged || connect == empty) {
                // The connect action captures the address, the reference, the onConnect callback
                // and urlError, so it can report a problem through urlError.
                connect = new MultiTaskRunnable(projectUrl, this.onConnect, projectRef, this.urlError, 1);
                $composer2.updateRememberedValue(connect);
            }
            ContinuationRunner.chip((Action) connect, modifier, hasProjectUrl, null, null, null, null,
                    SetupComposableSingletons.lambda3, $composer2, 805306416, 504);

            // Krok 2: bucket
            boolean policiesChecked = (Boolean) this.policiesReady.getValue();
            boolean card2Changed = $composer2.changed(this.policiesReady) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.bucketReady) | $composer2.changed(this.authReady)
                    | $composer2.changed(this.folderReady) | $composer2.changed(this.dbReady)
                    | $composer2.changed(this.keyReady) | $composer2.changed(this.urlReady)
                    | $composer2.changed(this.stepIndex);
            Object onCard2Checked = $composer2.rememberedValue();
            if (card2Changed || onCard2Checked == empty) {
                // Step 2 uses variant 2. Its button action, ProjectLinkAction variant 0, is also
                // keyed on projectUrl and projectRef, because it needs the project in order to
                // build its target.
                onCard2Checked = new StepCheckedHandler(this.policiesReady, this.prefs, this.bucketReady,
                        this.authReady, this.folderReady, this.dbReady, this.keyReady, this.urlReady, this.stepIndex,
                        2);
                $composer2.updateRememberedValue(onCard2Checked);
            }
            Converter action8 = (Converter) onCard2Checked;
            boolean storageChanged = $composer2.changed(projectUrl) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                    | $composer2.changed(this.authReady) | $composer2.changed(this.folderReady)
                    | $composer2.changed(this.dbReady) | $composer2.changed(this.keyReady)
                    | $composer2.changed(this.urlReady) | $composer2.changed(this.stepIndex)
                    | $composer2.changedInstance(this.context) | $composer2.changed(projectRef);
            Object openStorage = $composer2.rememberedValue();
            if (storageChanged || openStorage == empty) {
                openStorage = new ProjectLinkAction(projectUrl, projectRef, this.context, this.prefs, this.bucketReady,
                        this.policiesReady, this.authReady, this.folderReady, this.dbReady, this.keyReady,
                        this.urlReady, this.stepIndex, 0);
                $composer2.updateRememberedValue(openStorage);
            }
            SetupWizardScreens.SetupStepCard(2, policiesChecked, action8, "Utwórz prywatny bucket",
                    "Storage → New bucket → nazwa clavis-backup. Pozostaw Public bucket wyłączone.",
                    "Otwórz Storage", (Action) openStorage, $composer2, 224262);

            // Krok 3: zasady dostępu
            boolean authChecked = (Boolean) this.authReady.getValue();
            boolean card3Changed = $composer2.changed(this.authReady) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                    | $composer2.changed(this.folderReady) | $composer2.changed(this.dbReady)
                    | $composer2.changed(this.keyReady) | $composer2.changed(this.urlReady)
                    | $composer2.changed(this.stepIndex);
            Object onCard3Checked = $composer2.rememberedValue();
            if (card3Changed || onCard3Checked == empty) {
                // Step 3 uses variant 3. Its button copies the policy rules through
                // CopyPoliciesAction variant 4, unlike the guide card, which uses variant 0 of the
                // same class.
                onCard3Checked = new StepCheckedHandler(this.authReady, this.prefs, this.bucketReady,
                        this.policiesReady, this.folderReady, this.dbReady, this.keyReady, this.urlReady,
                        this.stepIndex, 3);
                $composer2.updateRememberedValue(onCard3Checked);
            }
            Converter action10 = (Converter) onCard3Checked;
            boolean copyRulesChanged = $composer2.changedInstance(this.context)
                    | $composer2.changed("create policy \"clavis: read own encrypted files\"\non storage.objects for select to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: add own encrypted files\"\non storage.objects for insert to authenticated\nwith check (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: replace own encrypted files\"\non storage.objects for update to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text))\nwith check (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));\n\ncreate policy \"clavis: delete own encrypted files\"\non storage.objects for delete to authenticated\nusing (bucket_id = 'clavis-backup' and (storage.foldername(name))[1] = (select auth.uid()::text));");
            Object copyRules = $composer2.rememberedValue();
            if (copyRulesChanged || copyRules == empty) {
                copyRules = new CopyPoliciesAction(this.context, 4);
                $composer2.updateRememberedValue(copyRules);
            }
            SetupWizardScreens.SetupStepCard(3, authChecked, action10, "Dodaj zasady dostępu",
                    "SQL Editor → New query → wklej reguły. Każde konto zobaczy wyłącznie własny folder.",
                    "Kopiuj reguły", (Action) copyRules, $composer2, 224262);

            // Krok 4: anonimowe logowanie
            boolean folderChecked = (Boolean) this.folderReady.getValue();
            boolean card4Changed = $composer2.changed(this.folderReady) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                    | $composer2.changed(this.authReady) | $composer2.changed(this.dbReady)
                    | $composer2.changed(this.keyReady) | $composer2.changed(this.urlReady)
                    | $composer2.changed(this.stepIndex);
            Object onCard4Checked = $composer2.rememberedValue();
            if (card4Changed || onCard4Checked == empty) {
                // Step 4 uses variant 4. Its button is ProjectLinkAction variant 1, built from the
                // same inputs as step 2's variant 0.
                onCard4Checked = new StepCheckedHandler(this.folderReady, this.prefs, this.bucketReady,
                        this.policiesReady, this.authReady, this.dbReady, this.keyReady, this.urlReady,
                        this.stepIndex, 4);
                $composer2.updateRememberedValue(onCard4Checked);
            }
            Converter action11 = (Converter) onCard4Checked;
            boolean authLinkChanged = $composer2.changed(projectUrl) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                    | $composer2.changed(this.authReady) | $composer2.changed(this.folderReady)
                    | $composer2.changed(this.dbReady) | $composer2.changed(this.keyReady)
                    | $composer2.changed(this.urlReady) | $composer2.changed(this.stepIndex)
                    | $composer2.changedInstance(this.context) | $composer2.changed(projectRef);
            Object openAuthentication = $composer2.rememberedValue();
            if (authLinkChanged || openAuthentication == empty) {
                openAuthentication = new ProjectLinkAction(projectUrl, projectRef, this.context, this.prefs,
                        this.bucketReady, this.policiesReady, this.authReady, this.folderReady, this.dbReady,
                        this.keyReady, this.urlReady, this.stepIndex, 1);
                $composer2.updateRememberedValue(openAuthentication);
            }
            SetupWizardScreens.SetupStepCard(4, folderChecked, action11, "Włącz anonimowe logowanie",
                    "Authentication → Sign In / Providers → włącz Anonymous sign-ins. Dzięki temu prywatny folder utworzysz jednym dotknięciem, bez zakładania konta e-mail.",
                    "Otwórz Authentication", (Action) openAuthentication, $composer2, 224262);
            // This extra link chip exists only when a project address is known. The empty group in
            // the else branch has its own key, so removing the chip leaves later slots aligned.
            if (projectUrl != null) {
                $composer2.startReplaceableGroup(138262312);
                boolean linkChanged = $composer2.changedInstance(this.prefs) | $composer2.changed(this.bucketReady)
                        | $composer2.changed(this.policiesReady) | $composer2.changed(this.authReady)
                        | $composer2.changed(this.folderReady) | $composer2.changed(this.dbReady)
                        | $composer2.changed(this.keyReady) | $composer2.changed(this.urlReady)
                        | $composer2.changed(this.stepIndex) | $composer2.changedInstance(this.context)
                        | $composer2.changed(projectRef);
                Object openLink = $composer2.rememberedValue();
                if (linkChanged || openLink == empty) {
                    // OpenSupabaseLinkAction variant 0 goes here and variant 1 goes to the step 5
                    // chip; both receive projectRef and every step state.
                    openLink = new OpenSupabaseLinkAction(projectRef, this.context, this.prefs, this.bucketReady,
                            this.policiesReady, this.authReady, this.folderReady, this.dbReady, this.keyReady,
                            this.urlReady, this.stepIndex, 0);
                    $composer2.updateRememberedValue(openLink);
                }
                ContinuationRunner.chip((Action) openLink, modifier, false, null, null, null, null,
                        SetupComposableSingletons.lambda4, $composer2, 805306416, 508);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(138520821);
                $composer2.endReplaceableGroup(false);
            }

            // Krok 5: połączenie z projektem
            VerticalSpacer.spacer(null, 0.0F, 0L, $composer2, 0, 7);
            TextStyleHolder titleStyle = ThemeAccess.typography($composer2).title;
            TextPalette color$iv2 = TextPalette.SECONDARY;
            // Steps 5 and 6 have no step card. Each is built from a spacer, a title in the
            // secondary palette and a hint line.
            TextComposable.text("5. Połącz Clavis z projektem", null, 0L, 0L, color$iv2, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer2, 1572870, 0, 131006);
            TextStyleHolder p18 = ThemeAccess.typography($composer2).body;
            TextComposable.text("Clavis sam uzupełni Project URL. Otwórz API Keys i skopiuj tylko Publishable key — nigdy Secret key.",
                    null, ThemeAccess.colors($composer2).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, p18,
                    $composer2, 6, 0, 131066);
            // Same guard as the step 4 chip, but with a different group key, since the two groups
            // sit at different positions in the column.
            if (projectUrl != null) {
                $composer2.startReplaceableGroup(138952000);
                boolean keysLinkChanged = $composer2.changedInstance(this.prefs) | $composer2.changed(this.bucketReady)
                        | $composer2.changed(this.policiesReady) | $composer2.changed(this.authReady)
                        | $composer2.changed(this.folderReady) | $composer2.changed(this.dbReady)
                        | $composer2.changed(this.keyReady) | $composer2.changed(this.urlReady)
                        | $composer2.changed(this.stepIndex) | $composer2.changedInstance(this.context)
                        | $composer2.changed(projectRef);
                Object openKeys = $composer2.rememberedValue();
                if (keysLinkChanged || openKeys == empty) {
                    openKeys = new OpenSupabaseLinkAction(projectRef, this.context, this.prefs, this.bucketReady,
                            this.policiesReady, this.authReady, this.folderReady, this.dbReady, this.keyReady,
                            this.urlReady, this.stepIndex, 1);
                    $composer2.updateRememberedValue(openKeys);
                }
                ComposableLambda p22 = SetupComposableSingletons.lambda5;
                ContinuationRunner.chip((Action) openKeys, modifier, false, null, null, null, null, p22, $composer2,
                        805306416, 508);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(139218197);
                $composer2.endReplaceableGroup(false);
            }
            // The key field reads urlReady, and its handler, variant 5, takes urlReady as its
            // first state, so edits land in the value this line reads.
            String str5 = (String) this.urlReady.getValue();
            boolean keyChanged = $composer2.changed(this.urlReady) | $composer2.changedInstance(this.prefs)
                    | $composer2.changed(this.bucketReady) | $composer2.changed(this.policiesReady)
                    | $composer2.changed(this.authReady) | $composer2.changed(this.folderReady)
                    | $composer2.changed(this.dbReady) | $composer2.changed(this.keyReady)
                    | $composer2.changed(this.stepIndex);
            Object onKeyChange = $composer2.rememberedValue();
            if (keyChanged || onKeyChange == empty) {
                onKeyChange = new StepCheckedHandler(this.urlReady, this.prefs, this.bucketReady, this.policiesReady,
                        this.authReady, this.folderReady, this.dbReady, this.keyReady, this.stepIndex, 5);
                $composer2.updateRememberedValue(onKeyChange);
            }
            Converter action13 = (Converter) onKeyChange;
            // Trailing content for the key field; it receives context and every state except
            // urlError and connectionState, so it can act on the key and on the saved progress.
            ComposableLambda keyTrailing = ComposableLambdas.composableLambda(-1806876289,
                    new ProjectKeyContent(this.context, this.urlReady, this.prefs, this.bucketReady,
                            this.policiesReady, this.authReady, this.folderReady, this.dbReady, this.keyReady,
                            this.stepIndex),
                    $composer2);
            ActionButton.button(str5, action13, modifier, false, false, null, SetupComposableSingletons.lambda6,
                    SetupComposableSingletons.lambda7, null, keyTrailing, null, null, null, null, true, 0, 0, null, null,
                    $composer2, 819462528, 12582912, 8256824);
            // Trimming means "  sb_publishable_x " passes while "SB_PUBLISHABLE_x" fails, because
            // the false argument keeps the prefix check case-sensitive; a test already in progress
            // also disables the chip.
            State connectionState = this.connectionState;
            // Test połączenia wymaga adresu projektu i klucza typu publishable
            boolean canTest = projectUrl != null
                    && StringsKt.startsWith(StringsKt.trim((String) this.urlReady.getValue()).toString(),
                            "sb_publishable_", false)
                    && !(connectionState.getValue() instanceof CheckRunning);
            // The test callback is keyed on projectUrl, dbReady, connectionState, the scope and
            // urlReady.
            boolean testChanged = $composer2.changed(projectUrl) | $composer2.changed(this.dbReady)
                    | $composer2.changed(connectionState);
            CoroutineScope connectionService = this.connectionService;
            // canTest is absent from the key, so enabling or disabling the chip never rebuilds the
            // action; only its captured inputs do.
            boolean testAllChanged = testChanged | $composer2.changedInstance(connectionService)
                    | $composer2.changed(this.urlReady);
            Object testConnection = $composer2.rememberedValue();
            if (testAllChanged || testConnection == empty) {
                testConnection = new TestConnectionAction(projectUrl, connectionService, this.dbReady,
                        connectionState, this.urlReady);
                $composer2.updateRememberedValue(testConnection);
            }
            // The test chip's label lambda is built from connectionState, so its content can
            // change with the current test result.
            ContinuationRunner.chip((Action) testConnection, modifier, canTest, null, null, null, null,
                    ComposableLambdas.composableLambda(1017419044, new DiagnosticsPanel(2, connectionState),
                            $composer2),
                    $composer2, 805306416, 504);
            // This reads the state once, so both instanceof checks below look at the same snapshot
            // even if the state changes in between.
            ConnectionState connectionState$iv2 = (ConnectionState) connectionState.getValue();
            if (connectionState$iv2 instanceof ConnectionSuccess) {
                $composer2.startReplaceableGroup(141618403);
                // Puts latencyMs between the two literal pieces; a latency of 42 gives a line
                // reporting that the connection works, in 42 ms.
                String successText = StringConcat.surround(((ConnectionSuccess) connectionState$iv2).latencyMs,
                        "Połączenie z Supabase działa (", " ms).");
                TextStyleHolder successStyle = ThemeAccess.typography($composer2).body;
                TextComposable.text(successText, null, ThemeAccess.colors($composer2).primary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, successStyle, $composer2, 0, 0, 131066);
                $composer2.endReplaceableGroup(false);
            } else if (connectionState$iv2 instanceof CheckFailed) {
                $composer2.startReplaceableGroup(141815501);
                // The failure message is shown exactly as carried by CheckFailed, in the theme's
                // error color.
                String str2 = ((CheckFailed) connectionState$iv2).message;
                TextStyleHolder errorStyle = ThemeAccess.typography($composer2).body;
                TextComposable.text(str2, null, ThemeAccess.colors($composer2).error, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, errorStyle, $composer2, 0, 0, 131066);
                $composer2.endReplaceableGroup(false);
            } else {
                // Any other state, including CheckRunning, opens an empty group, so no result line
                // appears while a test runs or before the first one.
                $composer2.startReplaceableGroup(-549610479);
                $composer2.endReplaceableGroup(false);
            }
            // A null value opens an empty group; text in urlError is shown in the primary color
            // under the connection result, and its group key differs from the empty one by one.
            String urlErrorText = (String) this.urlError.getValue();
            if (urlErrorText == null) {
                $composer2.startReplaceableGroup(142000539);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(142000540);
                TextStyleHolder messageStyle = ThemeAccess.typography($composer2).body;
                TextComposable.text(urlErrorText, null, ThemeAccess.colors($composer2).primary, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, messageStyle, $composer2, 0, 0, 131066);
                $composer2.endReplaceableGroup(false);
            }

            // Krok 6: prywatny folder
            VerticalSpacer.spacer(null, 0.0F, 0L, $composer2, 0, 7);
            TextComposable.text("6. Utwórz prywatny folder", null, 0L, 0L, color$iv2, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography($composer2).title, $composer2, 1572870, 0, 131006);
            TextStyleHolder folderHintStyle = ThemeAccess.typography($composer2).body;
            TextComposable.text("Jedno dotknięcie tworzy anonimowy folder prywatny — bez konta i hasła. Dostęp ma wyłącznie ten telefon.",
                    null, ThemeAccess.colors($composer2).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    folderHintStyle, $composer2, 6, 0, 131066);
            boolean isLoading = this.isLoading;
            // Same requirements as canTest, except that it checks the captured isLoading flag
            // instead of connectionState. A running connection test does not block folder
            // creation, and a running folder job does not block the test.
            boolean canCreateFolder = projectUrl != null
                    && StringsKt.startsWith(StringsKt.trim((String) this.urlReady.getValue()).toString(),
                            "sb_publishable_", false)
                    && !isLoading;
            // The button's content lambda receives isLoading, so it can show progress while the
            // folder job runs.
            ComposableLambda composableLambda$iv = ComposableLambdas.composableLambda(440817725,
                    new LoadingIndicatorContent(0, isLoading), $composer2);
            ContinuationRunner.panel(this.content, modifier, canCreateFolder, null, null, null, null, null,
                    composableLambda$iv, $composer2, 805306416, 504);
            // The only group end here that is passed true, and it comes after every child, so new
            // content for the column must go above it.
            $composer2.endReplaceableGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The function always returns Unit; the screen's output is the nodes and remembered values
        // written into the composer, never a return value.
        return Unit.INSTANCE;
    }
}
