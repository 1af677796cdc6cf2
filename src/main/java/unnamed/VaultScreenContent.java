/*
 * Picks and draws one vault screen, chosen by the ordinal of the Screen value handed to invoke,
 * and binds that screen's callbacks to methods of one shared view model. invoke first merges the
 * screen's change state into the flags mask and asks the composer whether this pass must run; if
 * not, it skips the whole group. Otherwise a switch opens a replace group keyed per branch, reads
 * the current UI state from the delegate where the screen needs it, builds or reuses one stored
 * callback per view-model method, calls the screen function and closes the group. The two fields
 * are set once in the constructor and read on every pass.
 */
package unnamed;

/**
 * Four-argument callable whose arguments arrive untyped and are cast inside invoke, in the order
 * scope, screen, composer, changed flags; passing them in another order or of other types ends in
 * a ClassCastException before anything is drawn.
 */
public final class VaultScreenContent implements ComposeFunction4 {
    /**
     * Receiver of every method reference built in the switch; each branch reads this field afresh,
     * and changedInstance is asked about that value before each stored callback is reused.
     */
    public final VaultViewModel $viewModel;
    /**
     * Holder of the current VaultUiState; getValue is called only inside the branch that needs it,
     * so the onboarding and create-note branches never read it and the tutorial branch takes only
     * its tutorialStep field.
     */
    public final MutableStateHolder $uiState$delegate;

    /**
     * Stores both references as given; neither argument is checked here, so a null would surface
     * only when a branch first uses it.
     */
    public VaultScreenContent(VaultViewModel vaultViewModel, MutableStateHolder state) {
        this.$viewModel = vaultViewModel;
        this.$uiState$delegate = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object screenObject, Object composeContext, Object changedFlags) {
        Scope scope = (Scope) scopeObject;
        final Screen screen = (Screen) screenObject;
        // The composer must be a ComposeContextImpl, because changed, rememberedValue,
        // updateRememberedValue and the group calls are all made on that type; any other
        // ComposeContext fails this cast.
        ComposeContextImpl composer = (ComposeContextImpl) (ComposeContext) composeContext;
        // Unboxing a null flags argument throws NullPointerException here.
        int flags = (Integer) changedFlags;
        // getClass is called only for its side effect: it throws NullPointerException when scope
        // or screen is null, so a null argument fails at the top rather than inside a branch.
        // scope is not used after this check.
        scope.getClass();
        screen.getClass();
        // Bits 16 and 32 (mask 48) say whether the screen argument is unchanged or changed; when
        // the caller set neither, the composer is asked about the ordinal and 32 (changed) or 16
        // (unchanged) is merged in. Example: flags 0 and changed returning true give flags 32;
        // returning false gives 16; flags that already hold 32 are left as they are and no
        // question is asked.
        if ((flags & 48) == 0) {
            flags |= composer.changed(screen.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 4 and 7 (145 = 1 + 16 + 128) read exactly
        // 144 = 16 + 128. Example: flags 144 gives 144 & 145 = 144, so false; flags 32 gives 0 and
        // flags 145 gives 145, both true. Whenever shouldExecute returns false, the else branch
        // skips the group and nothing in the switch runs.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            // Value the stored-slot reads are compared against by identity; a match means no
            // callback has been stored in that slot yet, so one must be built on this pass.
            EmptyMarker continueGroup = ComposeContextCompanion.empty;
            // Each callback is remembered and only recreated when the view model changes or nothing is stored yet.
            switch (screen.ordinal()) {
                // Branches follow the ordinal, not the constant, so reordering or inserting
                // constants in Screen moves every later screen into a different branch; ordinals 0
                // to 14 are handled and any other value falls to default.
                case 0: {
                    // Each branch opens a replace group with a key used by no other branch and
                    // closes it with end(false) before break, so the callbacks stored while one
                    // screen is shown are kept apart from those of the screen shown after the
                    // ordinal changes.
                    composer.startReplaceGroup(-2009669933);
                    // The state is read once and that one value is passed to the screen, so the
                    // screen sees a single consistent snapshot for this pass.
                    VaultUiState uiState2 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel = this.$viewModel;
                    // Here a single changedInstance result decides both stored callbacks below,
                    // whereas the other branches ask again before each read.
                    boolean changed = composer.changedInstance(vaultViewModel);
                    // rememberedValue takes no key and hands back the next stored slot, so the
                    // reads within a branch must keep a fixed order; inserting, removing or
                    // reordering one callback shifts which stored object every later read gets,
                    // and the casts further down would then meet objects of the wrong type.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == continueGroup) {
                        // createVault takes two strings and returns nothing, per its descriptor,
                        // so the reference is used below as the two-argument Action2; in every
                        // reference built in this switch the first constructor argument equals the
                        // method's parameter count.
                        remembered = new VaultRef2(2, vaultViewModel, VaultViewModel.class, "createVault", "createVault(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The last argument is the callee's changed mask. Screens that take the UI
                    // state receive VaultUiState.STATE_VERSION, while the onboarding, tutorial and
                    // create-note screens receive 0.
                    // The way to the recovery screen, as the lock screen offers it (a new device restores there).
                    Object rememberedRecovery = composer.rememberedValue();
                    if (changed || rememberedRecovery == continueGroup) {
                        // Built from the view model and a selector int instead of a method name
                        // and descriptor; the same pair, view model with 2, is built again in case
                        // 3.
                        rememberedRecovery = new ViewModelAction(vaultViewModel, 2);
                        composer.updateRememberedValue(rememberedRecovery);
                    }
                    // The createVault reference is cast through AdaptedFunction before Action2,
                    // while the selector action is cast straight to Action; the screen gets the
                    // state snapshot, then the two-argument callback, then the zero-argument one.
                    SetupScreens.CreateVaultScreen(uiState2, (Action2) ((AdaptedFunction) remembered), (Action) rememberedRecovery, composer, VaultUiState.STABILITY);
                    // Closes the group opened at the top of this branch; every branch pairs
                    // exactly one startReplaceGroup with one end, and dropping either would leave
                    // the composer's groups unbalanced.
                    composer.end(false);
                    break;
                }
                case 1: {
                    // The onboarding branch reads no UI state at all; it only builds the two
                    // callbacks that finish or skip the slides.
                    composer.startReplaceGroup(-2009666821);
                    final VaultViewModel vaultViewModel2 = this.$viewModel;
                    boolean changed2 = composer.changedInstance(vaultViewModel2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == continueGroup) {
                        // completeOnboarding and skipOnboarding both have the descriptor ()V, so
                        // each fits the zero-argument Action type.
                        remembered2 = new DispatchFunction2(0, vaultViewModel2, VaultViewModel.class, "completeOnboarding", "completeOnboarding()V", 0, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action1 = (Action) ((AdaptedFunction) remembered2);
                    final VaultViewModel vaultViewModel3 = this.$viewModel;
                    boolean changed3 = composer.changedInstance(vaultViewModel3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == continueGroup) {
                        remembered3 = new DispatchFunction2(0, vaultViewModel3, VaultViewModel.class, "skipOnboarding", "skipOnboarding()V", 0, 12);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Both callbacks are of type Action, so swapping the two arguments would still
                    // compile and would exchange what each slot of the slides triggers; completion
                    // comes first and skip second, the order in which they were stored.
                    TraceCompat.OnboardingSlides(action1, (Action) ((AdaptedFunction) remembered3), composer, 0);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-2009659399);
                    // Read before the callback is looked up, like the other state-taking branches,
                    // so the snapshot passed below belongs to this pass.
                    VaultUiState uiState3 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel4 = this.$viewModel;
                    boolean changed4 = composer.changedInstance(vaultViewModel4);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == continueGroup) {
                        // This ViewModelAction uses selector 1, unlike the selector-2 instances of
                        // cases 0 and 3, and it is the only callback the save-code screen
                        // receives.
                        remembered4 = new ViewModelAction(vaultViewModel4, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    // The save-code screen gets the state and its single action, with the
                    // STABILITY mask shared by the state-taking screens.
                    BackupWorkerFactory.SaveCodeScreen(uiState3, (Action) remembered4, composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-2009652233);
                    VaultUiState uiState4 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel5 = this.$viewModel;
                    boolean changed5 = composer.changedInstance(vaultViewModel5);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == continueGroup) {
                        // unlockBiometric takes no argument and returns nothing, so it is wrapped
                        // as a zero-argument Action.
                        remembered5 = new DispatchFunction2(0, vaultViewModel5, VaultViewModel.class, "unlockBiometric", "unlockBiometric()V", 0, 20);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action2 = (Action) ((AdaptedFunction) remembered5);
                    final VaultViewModel vaultViewModel6 = this.$viewModel;
                    boolean changed6 = composer.changedInstance(vaultViewModel6);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == continueGroup) {
                        // Same construction as the selector action of case 0, but stored in this
                        // branch's own slot, so the two branches never share an instance.
                        remembered6 = new ViewModelAction(vaultViewModel6, 2);
                        composer.updateRememberedValue(remembered6);
                    }
                    // The biometric attempt goes in the first Action position and the selector-2
                    // action in the second; both have type Action, so only their position tells
                    // them apart.
                    UnlockScreens.BiometricUnlockScreen(uiState4, action2, (Action) remembered6, composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(-2009644089);
                    VaultUiState uiState5 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel7 = this.$viewModel;
                    boolean changed7 = composer.changedInstance(vaultViewModel7);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == continueGroup) {
                        // unlockPassword takes one string and returns nothing, so the reference
                        // becomes the one-argument Converter; VaultRef1 is used here for the void
                        // one-argument methods and JobFunction1Ref for the one-argument methods
                        // that return a Job.
                        remembered7 = new VaultRef1(1, vaultViewModel7, VaultViewModel.class, "unlockPassword", "unlockPassword(Ljava/lang/String;)V", 0, 11);
                        composer.updateRememberedValue(remembered7);
                    }
                    Converter converter1 = (Converter) ((AdaptedFunction) remembered7);
                    final VaultViewModel vaultViewModel8 = this.$viewModel;
                    boolean changed8 = composer.changedInstance(vaultViewModel8);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == continueGroup) {
                        // The way back from the password screen is a separate void, no-argument
                        // method with its own stored slot.
                        remembered8 = new DispatchFunction2(0, vaultViewModel8, VaultViewModel.class, "returnFromPassword", "returnFromPassword()V", 0, 26);
                        composer.updateRememberedValue(remembered8);
                    }
                    // The screen receives the one-argument unlock callback and then the
                    // zero-argument return callback.
                    UnlockScreens.PasswordUnlockScreen(uiState5, converter1, (Action) ((AdaptedFunction) remembered8), composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(-2009636377);
                    VaultUiState uiState6 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel9 = this.$viewModel;
                    boolean changed9 = composer.changedInstance(vaultViewModel9);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == continueGroup) {
                        // unlockRecovery has the same shape as unlockPassword in case 4: one
                        // string in, nothing returned.
                        remembered9 = new VaultRef1(1, vaultViewModel9, VaultViewModel.class, "unlockRecovery", "unlockRecovery(Ljava/lang/String;)V", 0, 12);
                        composer.updateRememberedValue(remembered9);
                    }
                    Converter converter2 = (Converter) ((AdaptedFunction) remembered9);
                    final VaultViewModel vaultViewModel10 = this.$viewModel;
                    boolean changed10 = composer.changedInstance(vaultViewModel10);
                    Object remembered10 = composer.rememberedValue();
                    if (changed10 || remembered10 == continueGroup) {
                        // usePasswordFromRecovery and returnFromRecovery, built next, are both
                        // Action, so their order in the call below is the only thing that
                        // separates them.
                        remembered10 = new DispatchFunction2(0, vaultViewModel10, VaultViewModel.class, "usePasswordFromRecovery", "usePasswordFromRecovery()V", 0, 2);
                        composer.updateRememberedValue(remembered10);
                    }
                    Action action3 = (Action) ((AdaptedFunction) remembered10);
                    final VaultViewModel vaultViewModel11 = this.$viewModel;
                    boolean changed11 = composer.changedInstance(vaultViewModel11);
                    Object remembered11 = composer.rememberedValue();
                    if (changed11 || remembered11 == continueGroup) {
                        remembered11 = new DispatchFunction2(0, vaultViewModel11, VaultViewModel.class, "returnFromRecovery", "returnFromRecovery()V", 0, 3);
                        composer.updateRememberedValue(remembered11);
                    }
                    // The restore screen takes the state, the one-argument unlock callback, then
                    // the switch-to-password action and the return action, in that order.
                    BackupWorkerFactory.RestoreCodeScreen(uiState6, converter2, action3, (Action) ((AdaptedFunction) remembered11), composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 6: {
                    // The notes branch stores 32 callbacks, from remembered12 to remembered43, in
                    // this fixed sequence and passes them positionally; it is the branch where a
                    // shifted slot order does the most harm.
                    composer.startReplaceGroup(-2009624580);
                    VaultUiState uiState7 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel12 = this.$viewModel;
                    boolean changed12 = composer.changedInstance(vaultViewModel12);
                    Object remembered12 = composer.rememberedValue();
                    if (changed12 || remembered12 == continueGroup) {
                        // open takes one string and returns a coroutine Job; the JobFunction
                        // references are cast straight to Converter or Action, without the
                        // AdaptedFunction step used for the void references.
                        remembered12 = new JobFunction1Ref(1, vaultViewModel12, VaultViewModel.class, "open", "open(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(remembered12);
                    }
                    Converter converter3 = (Converter) remembered12;
                    final VaultViewModel vaultViewModel13 = this.$viewModel;
                    boolean changed13 = composer.changedInstance(vaultViewModel13);
                    Object remembered13 = composer.rememberedValue();
                    if (changed13 || remembered13 == continueGroup) {
                        // newDocument is void with no argument; the sync and cancelSync references
                        // that follow later in this branch are stored in separate slots.
                        remembered13 = new DispatchFunction2(0, vaultViewModel13, VaultViewModel.class, "newDocument", "newDocument()V", 0, 4);
                        composer.updateRememberedValue(remembered13);
                    }
                    Action action4 = (Action) ((AdaptedFunction) remembered13);
                    final VaultViewModel vaultViewModel14 = this.$viewModel;
                    boolean changed14 = composer.changedInstance(vaultViewModel14);
                    Object remembered14 = composer.rememberedValue();
                    if (changed14 || remembered14 == continueGroup) {
                        remembered14 = new DispatchFunction2(0, vaultViewModel14, VaultViewModel.class, "sync", "sync()V", 0, 5);
                        composer.updateRememberedValue(remembered14);
                    }
                    Action action5 = (Action) ((AdaptedFunction) remembered14);
                    final VaultViewModel vaultViewModel15 = this.$viewModel;
                    boolean changed15 = composer.changedInstance(vaultViewModel15);
                    Object remembered15 = composer.rememberedValue();
                    if (changed15 || remembered15 == continueGroup) {
                        // lock returns a Job and takes no argument, so JobFunction0Ref is used and
                        // the object is cast directly to Action.
                        remembered15 = new JobFunction0Ref(0, vaultViewModel15, VaultViewModel.class, "lock", "lock()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(remembered15);
                    }
                    Action action6 = (Action) remembered15;
                    final VaultViewModel vaultViewModel16 = this.$viewModel;
                    boolean changed16 = composer.changedInstance(vaultViewModel16);
                    Object remembered16 = composer.rememberedValue();
                    if (changed16 || remembered16 == continueGroup) {
                        remembered16 = new JobFunction0Ref(0, vaultViewModel16, VaultViewModel.class, "checkForUpdate", "checkForUpdate()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(remembered16);
                    }
                    Action action7 = (Action) remembered16;
                    final VaultViewModel vaultViewModel17 = this.$viewModel;
                    boolean changed17 = composer.changedInstance(vaultViewModel17);
                    Object remembered17 = composer.rememberedValue();
                    if (changed17 || remembered17 == continueGroup) {
                        remembered17 = new DispatchFunction2(0, vaultViewModel17, VaultViewModel.class, "showPanic", "showPanic()V", 0, 6);
                        composer.updateRememberedValue(remembered17);
                    }
                    Action action8 = (Action) ((AdaptedFunction) remembered17);
                    final VaultViewModel vaultViewModel18 = this.$viewModel;
                    boolean changed18 = composer.changedInstance(vaultViewModel18);
                    Object remembered18 = composer.rememberedValue();
                    if (changed18 || remembered18 == continueGroup) {
                        remembered18 = new DispatchFunction2(0, vaultViewModel18, VaultViewModel.class, "showPanicPasswordSetup", "showPanicPasswordSetup()V", 0, 7);
                        composer.updateRememberedValue(remembered18);
                    }
                    Action action9 = (Action) ((AdaptedFunction) remembered18);
                    final VaultViewModel vaultViewModel19 = this.$viewModel;
                    boolean changed19 = composer.changedInstance(vaultViewModel19);
                    Object remembered19 = composer.rememberedValue();
                    if (changed19 || remembered19 == continueGroup) {
                        // togglePin, moveToTrash and restoreFromTrash each take one string and
                        // return a Job, so all three are one-argument Converters.
                        remembered19 = new JobFunction1Ref(1, vaultViewModel19, VaultViewModel.class, "togglePin", "togglePin(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(remembered19);
                    }
                    Converter converter4 = (Converter) remembered19;
                    final VaultViewModel vaultViewModel20 = this.$viewModel;
                    boolean changed20 = composer.changedInstance(vaultViewModel20);
                    Object remembered20 = composer.rememberedValue();
                    if (changed20 || remembered20 == continueGroup) {
                        remembered20 = new JobFunction1Ref(1, vaultViewModel20, VaultViewModel.class, "moveToTrash", "moveToTrash(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(remembered20);
                    }
                    Converter converter5 = (Converter) remembered20;
                    final VaultViewModel vaultViewModel21 = this.$viewModel;
                    boolean changed21 = composer.changedInstance(vaultViewModel21);
                    Object remembered21 = composer.rememberedValue();
                    if (changed21 || remembered21 == continueGroup) {
                        // undoMoveToTrash takes no argument, so it is an Action even though it
                        // sits among the one-argument trash callbacks.
                        remembered21 = new JobFunction0Ref(0, vaultViewModel21, VaultViewModel.class, "undoMoveToTrash", "undoMoveToTrash()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.updateRememberedValue(remembered21);
                    }
                    Action action10 = (Action) remembered21;
                    final VaultViewModel vaultViewModel22 = this.$viewModel;
                    boolean changed22 = composer.changedInstance(vaultViewModel22);
                    Object remembered22 = composer.rememberedValue();
                    if (changed22 || remembered22 == continueGroup) {
                        remembered22 = new JobFunction1Ref(1, vaultViewModel22, VaultViewModel.class, "restoreFromTrash", "restoreFromTrash(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(remembered22);
                    }
                    Converter converter6 = (Converter) remembered22;
                    final VaultViewModel vaultViewModel23 = this.$viewModel;
                    boolean changed23 = composer.changedInstance(vaultViewModel23);
                    Object remembered23 = composer.rememberedValue();
                    if (changed23 || remembered23 == continueGroup) {
                        // permanentlyDeleteFromTrash takes a java.util.Set rather than a string,
                        // per its descriptor, so the screen must hand this Converter a set while
                        // the neighbouring trash callbacks take single strings.
                        remembered23 = new JobFunction1Ref(1, vaultViewModel23, VaultViewModel.class, "permanentlyDeleteFromTrash", "permanentlyDeleteFromTrash(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(remembered23);
                    }
                    Converter converter7 = (Converter) remembered23;
                    final VaultViewModel vaultViewModel24 = this.$viewModel;
                    boolean changed24 = composer.changedInstance(vaultViewModel24);
                    Object remembered24 = composer.rememberedValue();
                    if (changed24 || remembered24 == continueGroup) {
                        // onSearchQueryChange and setSelectedTag are void and take one string
                        // each, so both use VaultRef1 and the AdaptedFunction cast.
                        remembered24 = new VaultRef1(1, vaultViewModel24, VaultViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(remembered24);
                    }
                    Converter converter8 = (Converter) ((AdaptedFunction) remembered24);
                    final VaultViewModel vaultViewModel25 = this.$viewModel;
                    boolean changed25 = composer.changedInstance(vaultViewModel25);
                    Object remembered25 = composer.rememberedValue();
                    if (changed25 || remembered25 == continueGroup) {
                        remembered25 = new VaultRef1(1, vaultViewModel25, VaultViewModel.class, "setSelectedTag", "setSelectedTag(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(remembered25);
                    }
                    Converter converter9 = (Converter) ((AdaptedFunction) remembered25);
                    final VaultViewModel vaultViewModel26 = this.$viewModel;
                    boolean changed26 = composer.changedInstance(vaultViewModel26);
                    Object remembered26 = composer.rememberedValue();
                    if (changed26 || remembered26 == continueGroup) {
                        remembered26 = new DispatchFunction2(0, vaultViewModel26, VaultViewModel.class, "toggleTrashView", "toggleTrashView()V", 0, 9);
                        composer.updateRememberedValue(remembered26);
                    }
                    Action action11 = (Action) ((AdaptedFunction) remembered26);
                    final VaultViewModel vaultViewModel27 = this.$viewModel;
                    boolean changed27 = composer.changedInstance(vaultViewModel27);
                    Object remembered27 = composer.rememberedValue();
                    if (changed27 || remembered27 == continueGroup) {
                        // configureServerUrl takes one string and returns a Job.
                        remembered27 = new JobFunction1Ref(1, vaultViewModel27, VaultViewModel.class, "configureServerUrl", "configureServerUrl(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(remembered27);
                    }
                    Converter converter10 = (Converter) remembered27;
                    final VaultViewModel vaultViewModel28 = this.$viewModel;
                    boolean changed28 = composer.changedInstance(vaultViewModel28);
                    Object remembered28 = composer.rememberedValue();
                    if (changed28 || remembered28 == continueGroup) {
                        remembered28 = new DispatchFunction2(0, vaultViewModel28, VaultViewModel.class, "showSecurity", "showSecurity()V", 0, 10);
                        composer.updateRememberedValue(remembered28);
                    }
                    Action action12 = (Action) ((AdaptedFunction) remembered28);
                    final VaultViewModel vaultViewModel29 = this.$viewModel;
                    boolean changed29 = composer.changedInstance(vaultViewModel29);
                    Object remembered29 = composer.rememberedValue();
                    if (changed29 || remembered29 == continueGroup) {
                        remembered29 = new DispatchFunction2(0, vaultViewModel29, VaultViewModel.class, "toggleCodexTheme", "toggleCodexTheme()V", 0, 11);
                        composer.updateRememberedValue(remembered29);
                    }
                    Action action13 = (Action) ((AdaptedFunction) remembered29);
                    final VaultViewModel vaultViewModel30 = this.$viewModel;
                    boolean changed30 = composer.changedInstance(vaultViewModel30);
                    Object remembered30 = composer.rememberedValue();
                    if (changed30 || remembered30 == continueGroup) {
                        // The anonymous sign-in method returns a Job, while the sign-out method
                        // built next is void, so the two use different reference classes.
                        remembered30 = new JobFunction0Ref(0, vaultViewModel30, VaultViewModel.class, "signInToSupabaseAnonymously", "signInToSupabaseAnonymously()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(remembered30);
                    }
                    Action action14 = (Action) remembered30;
                    final VaultViewModel vaultViewModel31 = this.$viewModel;
                    boolean changed31 = composer.changedInstance(vaultViewModel31);
                    Object remembered31 = composer.rememberedValue();
                    if (changed31 || remembered31 == continueGroup) {
                        remembered31 = new DispatchFunction2(0, vaultViewModel31, VaultViewModel.class, "signOutFromSupabase", "signOutFromSupabase()V", 0, 13);
                        composer.updateRememberedValue(remembered31);
                    }
                    Action action15 = (Action) ((AdaptedFunction) remembered31);
                    final VaultViewModel vaultViewModel32 = this.$viewModel;
                    boolean changed32 = composer.changedInstance(vaultViewModel32);
                    Object remembered32 = composer.rememberedValue();
                    if (changed32 || remembered32 == continueGroup) {
                        // selectBackupProvider takes a CloudBackupProvider value and setSortOption
                        // further down takes a VaultSortOption; both are still typed here as the
                        // one-argument Converter.
                        remembered32 = new VaultRef1(1, vaultViewModel32, VaultViewModel.class, "selectBackupProvider", "selectBackupProvider(Lcom/valvitix/android/storage/CloudBackupProvider;)V", 0, 4);
                        composer.updateRememberedValue(remembered32);
                    }
                    Converter converter11 = (Converter) ((AdaptedFunction) remembered32);
                    final VaultViewModel vaultViewModel33 = this.$viewModel;
                    boolean changed33 = composer.changedInstance(vaultViewModel33);
                    Object remembered33 = composer.rememberedValue();
                    if (changed33 || remembered33 == continueGroup) {
                        // Two strings in, nothing returned, so it is an Action2, the same shape as
                        // createVault in case 0.
                        remembered33 = new VaultRef2(2, vaultViewModel33, VaultViewModel.class, "configureSupabase", "configureSupabase(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(remembered33);
                    }
                    Action2 configureSupabase = (Action2) ((AdaptedFunction) remembered33);
                    final VaultViewModel vaultViewModel34 = this.$viewModel;
                    boolean changed34 = composer.changedInstance(vaultViewModel34);
                    Object remembered34 = composer.rememberedValue();
                    if (changed34 || remembered34 == continueGroup) {
                        remembered34 = new VaultRef1(1, vaultViewModel34, VaultViewModel.class, "saveSupabaseProjectRef", "saveSupabaseProjectRef(Ljava/lang/String;)V", 0, 5);
                        composer.updateRememberedValue(remembered34);
                    }
                    Converter converter12 = (Converter) ((AdaptedFunction) remembered34);
                    final VaultViewModel vaultViewModel35 = this.$viewModel;
                    boolean changed35 = composer.changedInstance(vaultViewModel35);
                    Object remembered35 = composer.rememberedValue();
                    if (changed35 || remembered35 == continueGroup) {
                        remembered35 = new DispatchFunction2(0, vaultViewModel35, VaultViewModel.class, "cancelSync", "cancelSync()V", 0, 14);
                        composer.updateRememberedValue(remembered35);
                    }
                    Action action16 = (Action) ((AdaptedFunction) remembered35);
                    final VaultViewModel vaultViewModel36 = this.$viewModel;
                    boolean changed36 = composer.changedInstance(vaultViewModel36);
                    Object remembered36 = composer.rememberedValue();
                    if (changed36 || remembered36 == continueGroup) {
                        remembered36 = new VaultRef1(1, vaultViewModel36, VaultViewModel.class, "setSortOption", "setSortOption(Lcom/valvitix/android/vault/VaultSortOption;)V", 0, 6);
                        composer.updateRememberedValue(remembered36);
                    }
                    Converter converter13 = (Converter) ((AdaptedFunction) remembered36);
                    final VaultViewModel vaultViewModel37 = this.$viewModel;
                    boolean changed37 = composer.changedInstance(vaultViewModel37);
                    Object remembered37 = composer.rememberedValue();
                    if (changed37 || remembered37 == continueGroup) {
                        remembered37 = new DispatchFunction2(0, vaultViewModel37, VaultViewModel.class, "showFolders", "showFolders()V", 0, 15);
                        composer.updateRememberedValue(remembered37);
                    }
                    Action action17 = (Action) ((AdaptedFunction) remembered37);
                    final VaultViewModel vaultViewModel38 = this.$viewModel;
                    boolean changed38 = composer.changedInstance(vaultViewModel38);
                    Object remembered38 = composer.rememberedValue();
                    if (changed38 || remembered38 == continueGroup) {
                        remembered38 = new DispatchFunction2(0, vaultViewModel38, VaultViewModel.class, "toggleSearchInBody", "toggleSearchInBody()V", 0, 16);
                        composer.updateRememberedValue(remembered38);
                    }
                    Action action18 = (Action) ((AdaptedFunction) remembered38);
                    final VaultViewModel vaultViewModel39 = this.$viewModel;
                    boolean changed39 = composer.changedInstance(vaultViewModel39);
                    Object remembered39 = composer.rememberedValue();
                    if (changed39 || remembered39 == continueGroup) {
                        remembered39 = new VaultRef1(1, vaultViewModel39, VaultViewModel.class, "toggleTagSelection", "toggleTagSelection(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(remembered39);
                    }
                    Converter converter14 = (Converter) ((AdaptedFunction) remembered39);
                    final VaultViewModel vaultViewModel40 = this.$viewModel;
                    boolean changed40 = composer.changedInstance(vaultViewModel40);
                    Object remembered40 = composer.rememberedValue();
                    if (changed40 || remembered40 == continueGroup) {
                        remembered40 = new DispatchFunction2(0, vaultViewModel40, VaultViewModel.class, "clearAdvancedSearch", "clearAdvancedSearch()V", 0, 17);
                        composer.updateRememberedValue(remembered40);
                    }
                    Action action19 = (Action) ((AdaptedFunction) remembered40);
                    final VaultViewModel vaultViewModel41 = this.$viewModel;
                    boolean changed41 = composer.changedInstance(vaultViewModel41);
                    Object remembered41 = composer.rememberedValue();
                    if (changed41 || remembered41 == continueGroup) {
                        // setSearchDateRange takes two boxed Long values, per its descriptor, so
                        // either bound of the range can be passed as null.
                        remembered41 = new VaultRef2(2, vaultViewModel41, VaultViewModel.class, "setSearchDateRange", "setSearchDateRange(Ljava/lang/Long;Ljava/lang/Long;)V", 0, 2);
                        composer.updateRememberedValue(remembered41);
                    }
                    Action2 setSearchDateRange = (Action2) ((AdaptedFunction) remembered41);
                    final VaultViewModel vaultViewModel42 = this.$viewModel;
                    boolean changed42 = composer.changedInstance(vaultViewModel42);
                    Object remembered42 = composer.rememberedValue();
                    if (changed42 || remembered42 == continueGroup) {
                        remembered42 = new VaultRef1(1, vaultViewModel42, VaultViewModel.class, "removeSearchHistoryItem", "removeSearchHistoryItem(Ljava/lang/String;)V", 0, 8);
                        composer.updateRememberedValue(remembered42);
                    }
                    Converter converter15 = (Converter) ((AdaptedFunction) remembered42);
                    final VaultViewModel vaultViewModel43 = this.$viewModel;
                    boolean changed43 = composer.changedInstance(vaultViewModel43);
                    Object remembered43 = composer.rememberedValue();
                    if (changed43 || remembered43 == continueGroup) {
                        // showCreateNote is the last of the 32 callbacks and goes in the last
                        // callback position of the call below.
                        remembered43 = new DispatchFunction2(0, vaultViewModel43, VaultViewModel.class, "showCreateNote", "showCreateNote()V", 0, 18);
                        composer.updateRememberedValue(remembered43);
                    }
                    // NotesScreen takes the state, the 32 callbacks in the order they were stored
                    // above, then the composer and the STABILITY mask; many positions share the
                    // Action or Converter type, so a misplaced argument still compiles, and
                    // keeping the argument order equal to the storing order makes a one-to-one
                    // check possible.
                    TraceCompat.NotesScreen(uiState7, converter3, action4, action5, action6, action7, action8, action9, converter4, converter5, action10, converter6, converter7, converter8, converter9, action11, converter10, action12, action13, action14, action15, converter11, configureSupabase, converter12, action16, converter13, action17, action18, converter14, action19, setSearchDateRange, converter15, (Action) ((AdaptedFunction) remembered43), composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 7: {
                    // The draft editor is the only branch whose callback set includes a
                    // seven-argument method.
                    composer.startReplaceGroup(-2009532759);
                    VaultUiState uiState8 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel43 = this.$viewModel;
                    boolean changed43 = composer.changedInstance(vaultViewModel43);
                    Object remembered43 = composer.rememberedValue();
                    if (changed43 || remembered43 == continueGroup) {
                        // VaultRef7 takes its constructor arguments in a different order from the
                        // other reference classes: arity, then 0, then the class, then the view
                        // model, then the name and descriptor.
                        remembered43 = new VaultRef7(7, 0, VaultViewModel.class, vaultViewModel43, "updateDraft", "updateDraft(Ljava/lang/String;Ljava/lang/String;ZZLjava/util/List;ZLjava/lang/String;)V");
                        composer.updateRememberedValue(remembered43);
                    }
                    // updateDraft takes two strings, two booleans, a List, a boolean and a string,
                    // seven values in all, hence Action7; the editor must supply them in exactly
                    // that order.
                    final Action7 updateDraft = (Action7) ((AdaptedFunction) remembered43);
                    final VaultViewModel vaultViewModel44 = this.$viewModel;
                    boolean changed44 = composer.changedInstance(vaultViewModel44);
                    Object remembered44 = composer.rememberedValue();
                    if (changed44 || remembered44 == continueGroup) {
                        // save returns a Job and takes no argument.
                        remembered44 = new JobFunction0Ref(0, vaultViewModel44, VaultViewModel.class, "save", "save()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(remembered44);
                    }
                    Action action20 = (Action) remembered44;
                    final VaultViewModel vaultViewModel45 = this.$viewModel;
                    boolean changed45 = composer.changedInstance(vaultViewModel45);
                    Object remembered45 = composer.rememberedValue();
                    if (changed45 || remembered45 == continueGroup) {
                        // showHistory takes one string and returns a Job, so it is a Converter
                        // cast without the AdaptedFunction step.
                        remembered45 = new JobFunction1Ref(1, vaultViewModel45, VaultViewModel.class, "showHistory", "showHistory(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.updateRememberedValue(remembered45);
                    }
                    Converter converter16 = (Converter) remembered45;
                    final VaultViewModel vaultViewModel46 = this.$viewModel;
                    boolean changed46 = composer.changedInstance(vaultViewModel46);
                    Object remembered46 = composer.rememberedValue();
                    if (changed46 || remembered46 == continueGroup) {
                        // backToList is referenced here and again in cases 10 and 11; each branch
                        // stores its own instance in its own group.
                        remembered46 = new JobFunction0Ref(0, vaultViewModel46, VaultViewModel.class, "backToList", "backToList()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(remembered46);
                    }
                    // The editor gets the state, the seven-argument draft callback, the save
                    // action, the history Converter and the back action.
                    DraftEditorScreens.DraftEditorScreen(uiState8, updateDraft, action20, converter16, (Action) remembered46, composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 8: {
                    composer.startReplaceGroup(-2009511981);
                    VaultUiState uiState9 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel44 = this.$viewModel;
                    boolean changed45 = composer.changedInstance(vaultViewModel44);
                    Object remembered45 = composer.rememberedValue();
                    if (changed45 || remembered45 == continueGroup) {
                        // restoreVersion takes two primitive longs and returns a Job; VaultJobRef2
                        // is the only two-argument Job reference in the switch, and it is cast
                        // straight to Action2.
                        remembered45 = new VaultJobRef2(2, vaultViewModel44, VaultViewModel.class, "restoreVersion", "restoreVersion(JJ)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(remembered45);
                    }
                    Action2 restoreVersion = (Action2) remembered45;
                    final VaultViewModel vaultViewModel45 = this.$viewModel;
                    boolean changed46 = composer.changedInstance(vaultViewModel45);
                    Object remembered46 = composer.rememberedValue();
                    if (changed46 || remembered46 == continueGroup) {
                        // deleteHistoryVersions takes a Set, like permanentlyDeleteFromTrash in
                        // the notes branch, so the screen must pass a set here too.
                        remembered46 = new JobFunction1Ref(1, vaultViewModel45, VaultViewModel.class, "deleteHistoryVersions", "deleteHistoryVersions(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(remembered46);
                    }
                    Converter converter17 = (Converter) remembered46;
                    final VaultViewModel vaultViewModel46 = this.$viewModel;
                    boolean changed47 = composer.changedInstance(vaultViewModel46);
                    Object remembered47 = composer.rememberedValue();
                    if (changed47 || remembered47 == continueGroup) {
                        remembered47 = new DispatchFunction2(0, vaultViewModel46, VaultViewModel.class, "returnFromHistory", "returnFromHistory()V", 0, 23);
                        composer.updateRememberedValue(remembered47);
                    }
                    // The history screen receives the restore callback, the delete callback and
                    // the void return action, after the state snapshot.
                    HistoryScreens.HistoryScreen(uiState9, restoreVersion, converter17, (Action) ((AdaptedFunction) remembered47), composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 9: {
                    composer.startReplaceGroup(-2009501070);
                    VaultUiState uiState10 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel47 = this.$viewModel;
                    boolean changed48 = composer.changedInstance(vaultViewModel47);
                    Object remembered48 = composer.rememberedValue();
                    if (changed48 || remembered48 == continueGroup) {
                        // panicPurge returns a Job; the back action of this branch is
                        // navigateBack, not the backToList used by cases 7, 10 and 11.
                        remembered48 = new JobFunction0Ref(0, vaultViewModel47, VaultViewModel.class, "panicPurge", "panicPurge()Lkotlinx/coroutines/Job;", 8, 6);
                        composer.updateRememberedValue(remembered48);
                    }
                    Action action21 = (Action) remembered48;
                    final VaultViewModel vaultViewModel48 = this.$viewModel;
                    boolean changed49 = composer.changedInstance(vaultViewModel48);
                    Object remembered49 = composer.rememberedValue();
                    if (changed49 || remembered49 == continueGroup) {
                        remembered49 = new DispatchFunction2(0, vaultViewModel48, VaultViewModel.class, "navigateBack", "navigateBack()V", 0, 24);
                        composer.updateRememberedValue(remembered49);
                    }
                    // The panic screen gets the purge action first and the back action second,
                    // both of type Action.
                    VaultScreensKt.PanicScreen(uiState10, action21, (Action) ((AdaptedFunction) remembered49), composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 10: {
                    composer.startReplaceGroup(-2009492857);
                    VaultUiState uiState11 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel49 = this.$viewModel;
                    boolean changed50 = composer.changedInstance(vaultViewModel49);
                    Object remembered50 = composer.rememberedValue();
                    if (changed50 || remembered50 == continueGroup) {
                        // configurePanicPassword takes two strings and returns nothing, so it is
                        // an Action2 built with VaultRef2.
                        remembered50 = new VaultRef2(2, vaultViewModel49, VaultViewModel.class, "configurePanicPassword", "configurePanicPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(remembered50);
                    }
                    Action2 configurePanicPassword = (Action2) ((AdaptedFunction) remembered50);
                    final VaultViewModel vaultViewModel50 = this.$viewModel;
                    boolean changed51 = composer.changedInstance(vaultViewModel50);
                    Object remembered51 = composer.rememberedValue();
                    if (changed51 || remembered51 == continueGroup) {
                        remembered51 = new JobFunction0Ref(0, vaultViewModel50, VaultViewModel.class, "backToList", "backToList()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(remembered51);
                    }
                    // The panic-password screen gets the two-argument setup callback and the
                    // backToList action stored in this branch.
                    VaultScreensKt.PanicPasswordScreen(uiState11, configurePanicPassword, (Action) remembered51, composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 11: {
                    composer.startReplaceGroup(-2009484357);
                    VaultUiState uiState12 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel51 = this.$viewModel;
                    boolean changed52 = composer.changedInstance(vaultViewModel51);
                    Object remembered52 = composer.rememberedValue();
                    if (changed52 || remembered52 == continueGroup) {
                        // The help screen's only callback is this branch's own backToList
                        // instance.
                        remembered52 = new JobFunction0Ref(0, vaultViewModel51, VaultViewModel.class, "backToList", "backToList()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(remembered52);
                    }
                    HelpScreens.HelpScreen(uiState12, (Action) remembered52, composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 12: {
                    composer.startReplaceGroup(-2009521046);
                    // Only the tutorialStep int is taken from the state, so the overlay sees the
                    // step number and nothing else, and it is passed a mask of 0.
                    int tutorialStep = ((VaultUiState) this.$uiState$delegate.getValue()).tutorialStep;
                    final VaultViewModel vaultViewModel52 = this.$viewModel;
                    boolean changed53 = composer.changedInstance(vaultViewModel52);
                    Object remembered53 = composer.rememberedValue();
                    if (changed53 || remembered53 == continueGroup) {
                        // nextTutorialStep and closeTutorial are both void and take no argument.
                        remembered53 = new DispatchFunction2(0, vaultViewModel52, VaultViewModel.class, "nextTutorialStep", "nextTutorialStep()V", 0, 21);
                        composer.updateRememberedValue(remembered53);
                    }
                    Action action22 = (Action) ((AdaptedFunction) remembered53);
                    final VaultViewModel vaultViewModel53 = this.$viewModel;
                    boolean changed54 = composer.changedInstance(vaultViewModel53);
                    Object remembered54 = composer.rememberedValue();
                    if (changed54 || remembered54 == continueGroup) {
                        remembered54 = new DispatchFunction2(0, vaultViewModel53, VaultViewModel.class, "closeTutorial", "closeTutorial()V", 0, 22);
                        composer.updateRememberedValue(remembered54);
                    }
                    // The overlay receives the step, then the advance action, then the close
                    // action.
                    TutorialScreens.TutorialOverlay(tutorialStep, action22, (Action) ((AdaptedFunction) remembered54), composer, 0);
                    composer.end(false);
                    break;
                }
                case 13: {
                    composer.startReplaceGroup(-2009545712);
                    VaultUiState uiState13 = (VaultUiState) this.$uiState$delegate.getValue();
                    final VaultViewModel vaultViewModel54 = this.$viewModel;
                    boolean changed55 = composer.changedInstance(vaultViewModel54);
                    Object remembered55 = composer.rememberedValue();
                    if (changed55 || remembered55 == continueGroup) {
                        // selectFolder and deleteFolder each take one string, so both are
                        // Converters built with VaultRef1.
                        remembered55 = new VaultRef1(1, vaultViewModel54, VaultViewModel.class, "selectFolder", "selectFolder(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(remembered55);
                    }
                    Converter converter18 = (Converter) ((AdaptedFunction) remembered55);
                    final VaultViewModel vaultViewModel55 = this.$viewModel;
                    boolean changed56 = composer.changedInstance(vaultViewModel55);
                    Object remembered56 = composer.rememberedValue();
                    if (changed56 || remembered56 == continueGroup) {
                        // createFolder takes three strings and returns nothing, so it is typed as
                        // ComposeFunction3, the only three-argument callback in the switch.
                        remembered56 = new VaultRef3(3, vaultViewModel55, VaultViewModel.class, "createFolder", "createFolder(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(remembered56);
                    }
                    ComposeFunction3 createFolder = (ComposeFunction3) ((AdaptedFunction) remembered56);
                    final VaultViewModel vaultViewModel56 = this.$viewModel;
                    boolean changed57 = composer.changedInstance(vaultViewModel56);
                    Object remembered57 = composer.rememberedValue();
                    if (changed57 || remembered57 == continueGroup) {
                        remembered57 = new VaultRef1(1, vaultViewModel56, VaultViewModel.class, "deleteFolder", "deleteFolder(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(remembered57);
                    }
                    Converter converter19 = (Converter) ((AdaptedFunction) remembered57);
                    final VaultViewModel vaultViewModel57 = this.$viewModel;
                    boolean changed58 = composer.changedInstance(vaultViewModel57);
                    Object remembered58 = composer.rememberedValue();
                    if (changed58 || remembered58 == continueGroup) {
                        remembered58 = new DispatchFunction2(0, vaultViewModel57, VaultViewModel.class, "returnFromFolders", "returnFromFolders()V", 0, 19);
                        composer.updateRememberedValue(remembered58);
                    }
                    // The folder picker gets select, create, delete and return callbacks after the
                    // state snapshot.
                    FolderPickerScreens.FolderPicker(uiState13, converter18, createFolder, converter19, (Action) ((AdaptedFunction) remembered58), composer, VaultUiState.STABILITY);
                    composer.end(false);
                    break;
                }
                case 14: {
                    composer.startReplaceGroup(-2009481033);
                    final VaultViewModel vaultViewModel58 = this.$viewModel;
                    boolean changed59 = composer.changedInstance(vaultViewModel58);
                    Object remembered59 = composer.rememberedValue();
                    if (changed59 || remembered59 == continueGroup) {
                        // The create-note screen's only callback; this branch reads no UI state
                        // and passes a mask of 0.
                        remembered59 = new DispatchFunction2(0, vaultViewModel58, VaultViewModel.class, "returnFromCreateNote", "returnFromCreateNote()V", 0, 25);
                        composer.updateRememberedValue(remembered59);
                    }
                    CreateNoteScreens.CreateNoteScreen((Action) ((AdaptedFunction) remembered59), composer, 0);
                    composer.end(false);
                    break;
                }
                default:
                    // Even this branch opens and closes a group, keeping starts and ends paired,
                    // before fail is called.
                    composer.startReplaceGroup(-2009665833);
                    composer.end(false);
                    // Reached for any ordinal outside 0 to 14.
                    ErrorsKt.fail();
                    // The only path that returns null; every other path returns Unit at the end.
                    return null;
            }
        } else {
            // Taken when shouldExecute returns false: the composer jumps to the end of the current
            // group, so no state is read and no callback is built or looked up on this pass.
            composer.skipToGroupEnd();
        }
        // Both the drawn path and the skipped path end here with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
