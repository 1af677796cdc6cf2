/*
 * An abstract base whose instances built through its constructor get kind 4, which makes hashCode
 * and toString derive from the runtime subclass's simple name. ScreenContent is the root
 * composable. It collects the view model's UI state flow while the lifecycle is at least STARTED,
 * wires the activity, message and back-press effects, and renders the themed content. buildPrinter
 * builds a JSON configuration from the JsonCodec.d defaults as adjusted by a caller-supplied
 * converter.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.valvitix.android.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class AppScreens {
    public static final hf defaultSpec = new hf(5);
    public final int kind;

    /**
     * Every instance created through this constructor has kind 4, so the case-4 branches in
     * hashCode and toString are the ones taken.
     */
    public AppScreens() {
        this.kind = 4;
    }

    /**
     * Sums the two fields on the chosen axis: vertical adds r and t, otherwise q and s. For r = 3
     * and t = 5, a vertical call returns 8.
     */
    public static final int mainAxisSize(w42 item, boolean vertical) {
        return vertical ? item.r + item.t : item.q + item.s;
    }

    /**
     * Hashes the simple class name, so all instances of one subclass with kind 4 share one hash
     * code.
     */
    public int hashCode() {
        switch (this.kind) {
            case 4:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns the Kotlin simple name of the runtime subclass, obtained through Kotlin reflection,
     * instead of the default class@hash form.
     */
    public String toString() {
        switch (this.kind) {
            case 4:
                String str = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                return str;
            default:
                return super.toString();
        }
    }

    /**
     * dirty ORs the caller's flags with 4 when the composer reports that viewModel changed, and
     * with 2 otherwise. The body runs only when composer.N allows it; when skipped, composer.Q()
     * runs instead. In both cases the restart scope at the end is handed the same viewModel and n.
     */
    public static final void ScreenContent(VaultViewModel viewModel, ComposeContext composeContext, int n) {
        wd1 composer = (wd1) composeContext;
        composer.Y(-31740715);

        int dirty = n | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.S();
            if ((n & 1) != 0 && !composer.x()) composer.Q();
            composer.q();

            var viewModelFlow = viewModel.uiStateFlow;
            yr2 marker = kd0.a;
            // Source is read from the composition through w92.a, and its j() supplies the
            // lifecycle that the collector observes.
            Source source = (Source) composer.j(w92.a);

            var stateFlow = viewModelFlow.flow;
            // The flow's current value seeds the state holder, so the first frame has a state
            // before collection begins.
            Object initial = stateFlow.getValue();

            c62 minLifecycle = c62.STARTED;
            var context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            p62 lifecycle = source.j();

            Object[] collectKeys = {viewModelFlow, lifecycle, minLifecycle, context};
            var changed1 = composer.h(lifecycle);
            var changed2 = composer.d(3);
            var changed3 = composer.h(context);
            var changed4 = composer.h(viewModelFlow);
            var changed5 = changed1 | changed2 | changed3 | changed4;
            // Each composer.K()/h0 pair is a remember. A slot equal to dd0.b means nothing is
            // stored yet, so the object is built and stored; otherwise the stored one is reused
            // unless one of its keys changed.
            var effectStateCollector = composer.K();
            if (changed5 || effectStateCollector == dd0.b) {
                // The collector is rebuilt when the lifecycle, the context or the flow changes, so
                // a new lifecycle owner restarts collection with minimum state STARTED.
                effectStateCollector = new RootScreenEffect(lifecycle, minLifecycle, context, viewModelFlow, null, 6);
                composer.h0(effectStateCollector);
            }
            SuspendFunction2 collector = (SuspendFunction2) effectStateCollector;

            var currentState = composer.K();
            if (currentState == dd0.b) {
                // Created once with no keys, so the holder survives collector rebuilds; the js3
                // block receives both the collector and this holder.
                currentState = l45.c(initial);
                composer.h0(currentState);
            }
            yk2 state = (yk2) currentState;

            var originalKeys = Arrays.copyOf(collectKeys, collectKeys.length);
            var changedCollector = composer.h(collector);
            var stableEffect = composer.K();
            if (changedCollector || stableEffect == dd0.b) {
                stableEffect = new js3(collector, state, null, 1);
                composer.h0(stableEffect);
            }
            SuspendFunction2 effectBlock = (SuspendFunction2) stableEffect;

            var hashedEffect = composer.R;
            var effectKeys = Arrays.copyOf(originalKeys, originalKeys.length);
            // The effect is keyed on the key count and on each of viewModelFlow, lifecycle,
            // minLifecycle and context, compared with composer.f. A change in any of them
            // recreates the d12 effect with the current js3 block.
            var changedEffect = composer.d(effectKeys.length);
            for (Object key : effectKeys) {
                changedEffect |= composer.f(key);
            }
            var coroutineObj = composer.K();
            if (changedEffect || coroutineObj == dd0.b) {
                coroutineObj = new d12(hashedEffect, effectBlock);
                composer.h0(coroutineObj);
            }

            composer.W(1366036650);
            yr2 contextMarker = kd0.a;
            Context sysContext = (Context) composer.j(bc.b);
            // Unwrap the context until the hosting activity is found
            MainActivity mainActivity;
            while (true) {
                if (sysContext instanceof ContextWrapper) {
                    if (sysContext instanceof MainActivity) {
                        mainActivity = (MainActivity) sysContext;
                        break;
                    }
                    sysContext = ((ContextWrapper) sysContext).getBaseContext();
                } else {
                    // Reaching a context that is not a ContextWrapper ends the search with null,
                    // so the later effects must accept a missing activity.
                    mainActivity = null;
                    break;
                }
            }
            composer.p(false);

            Object modalObj = composer.K();
            if (modalObj == dd0.b) {
                // Remembered without keys, so the toast effect and the content lambda share one
                // dr3 for the life of this composition.
                modalObj = new dr3();
                composer.h0(modalObj);
            }
            dr3 modalScope = (dr3) modalObj;

            // Bits of the changed flags that belong to the view model parameter
            int viewModelFlags = (dirty & 14) ^ 6;
            // True when viewModel changed, judged from the dirty bits or else from composer.h, or
            // when the resolved activity changed. Either case rebuilds the ActivityEffect.
            boolean propState = (viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4) | composer.h(mainActivity);
            Object activityEffect = composer.K();
            if (propState || activityEffect == dd0.b) {
                activityEffect = new ActivityEffect(viewModel, mainActivity, null, 11);
                composer.h0(activityEffect);
            }
            SuspendFunction2 activityBlock = (SuspendFunction2) activityEffect;
            n25.d(viewModel, mainActivity, activityBlock, composer);

            String statusMessage = ((VaultUiState) state.getValue()).message;

            // The toast effect is rebuilt when the state holder or viewModel changes; the current
            // message is handed separately to n25.c.
            boolean msgChanged = composer.f(state) | (viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object toastEffect = composer.K();
            if (msgChanged || toastEffect == dd0.b) {
                toastEffect = new RootScreenEffect(state, modalScope, viewModel, null, 3);
                composer.h0(toastEffect);
            }
            n25.c(composer, (SuspendFunction2) toastEffect, statusMessage);

            Screen[] hiddenScreens = {Screen.SETUP, Screen.ONBOARDING, Screen.LOCKED};
            List<Screen> hiddenList = kotlin.collections.CollectionsKt.listOf(hiddenScreens);

            boolean backChanged = viewModelFlags > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object backEffect = composer.K();
            if (backChanged || backEffect == dd0.b) {
                backEffect = new BackAction(viewModel, 0);
                composer.h0(backEffect);
            }

            // Back handling is enabled only outside SETUP, ONBOARDING and LOCKED, and on LIST only
            // while showTrash is true. For example, LIST with showTrash false disables it, while
            // LIST with trash shown enables it.
            boolean isVisible = !hiddenList.contains(((VaultUiState) state.getValue()).screen) && (((VaultUiState) state.getValue()).screen != Screen.LIST || ((VaultUiState) state.getValue()).showTrash);
            t15.a(isVisible, (Action) backEffect, composer, 0);

            boolean fg = ((VaultUiState) state.getValue()).codexThemeEnabled;
            SwitchableComposeLambda composedSwitch = new SwitchableComposeLambda(modalScope, state, viewModel, 2);
            // codexThemeEnabled is passed as the third theme flag, and the content lambda reads
            // state, viewModel and the shared modal scope.
            VaultTheme.apply(false, false, fg, ComposableLambdas.f(-1347658916, composedSwitch, composer), composer, 3072);
        } else {
            composer.Q();
        }
        // When a restart scope exists, it gets a ScreenContentRestart holding n and viewModel, so
        // the composer can rerun this function.
        y73 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentRestart(n, 5, viewModel);
        }
    }

    /**
     * Copies every option from the JsonCodec.d configuration into a fresh builder and lets
     * converter edit the builder. It then builds an sv1 from the builder's edited fields, plus the
     * separators, discriminator mode and flags read before converter ran, which the builder does
     * not carry.
     */
    public static hw1 buildPrinter(Converter converter) {
        JsonCodec jsonFactory = JsonCodec.d;

        qv1 configBuilder = new qv1();
        sv1 defOpt = jsonFactory.a;
        configBuilder.a = defOpt.a;
        configBuilder.b = defOpt.e;
        configBuilder.c = defOpt.b;
        configBuilder.d = defOpt.c;
        String itemSep = defOpt.f;
        String lineSep = defOpt.g;
        kotlinx.serialization.json.ClassDiscriminatorMode strict = defOpt.j;
        boolean useArray = defOpt.i;
        configBuilder.e = defOpt.h;
        configBuilder.f = defOpt.d;
        kotlinx.serialization.modules.SerializersModule module = jsonFactory.b;
        boolean close = defOpt.k;
        converter.invoke(configBuilder);

        // itemSep is the value read from the defaults. Only when it equals four spaces is the
        // configuration built, with the module required non-null; otherwise j5.o gets the indent
        // message and null is returned.
        if (itemSep.equals("    ")) {
            sv1 configuration = new sv1(configBuilder.a, configBuilder.c, configBuilder.d, configBuilder.f, configBuilder.b, itemSep, lineSep, configBuilder.e, useArray, strict, close);
            return new hw1(configuration, Objects.requireNonNull(module));
        }
        j5.o("Indent should not be specified when default printing mode is used");
        return null;
    }
}
