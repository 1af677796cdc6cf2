/*
 * Routes one two-argument invoke call to one of twenty-one bodies chosen by variant: values 0 to
 * 19 each have a case, and any other value reaches the default body. Every body except variant 14
 * treats the first argument as a composer and the second as an Integer of change bits, tests those
 * bits, then either emits nodes, text, icons and buttons or calls composer.Q(). Variant 14 instead
 * treats both arguments as Floats and adds to a captured object's h field. The three captured
 * fields are set once by one of six constructors and cast by each body, so the constructor chosen,
 * the field order it writes and the variant must agree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.valvitix.android.R;
import com.valvitix.android.vault.Folder;

/**
 * Several composable and callback bodies merged into one class; {@link #variant} selects the body
 * and the three captured values are interpreted per variant.
 */
public final class SwitchableComposeLambda implements Function2 {
    /**
     * Read once at the start of invoke to pick the body. The constructor taking two Function0
     * values fixes it to 9 and the one taking dr3 fixes it to 16; the others take it from the
     * caller, and any value outside 0 to 19 runs the default body.
     */
    public final int variant;
    /**
     * The captured fields carry no fixed type; each body casts them to what it needs, so a value
     * of the wrong type for the chosen variant fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object capturedVal3;
    /**
     * Read as captured1 in invoke: a modifier, a controller, a version, a callback, a
     * ScreenUiState or a composition, depending on variant.
     */
    public final Object capturedVal1;
    /**
     * Read as captured2 in invoke; in composable variants it often holds the content lambda or a
     * second state, and in variant 14 the object whose field a is read.
     */
    public final Object capturedVal2;

    /**
     * Builds the variant 9 instance: onNote goes to capturedVal3, onMessage to capturedVal2 and
     * modifier to capturedVal1, matching the casts in case 9; unusedFlags is never read.
     */
    public SwitchableComposeLambda(Function0 onNote, Function0 onMessage, fh2 modifier, int unusedFlags) {
        variant = 9;
        this.capturedVal3 = onNote;
        this.capturedVal2 = onMessage;
        this.capturedVal1 = modifier;
    }

    /**
     * Body for variant 18, reached only through invoke: renders one version entry as a column
     * holding a header line with number and relative time, the title, a content preview and a
     * button whose callback is cached in the composer slot. captured1 must be a NoteVersion,
     * captured2 a ScreenUiState and captured3 a yk2, or the casts below throw.
     */
    private final Object versionItemContent(Object arg1, Object arg2) {
        NoteVersion version = (NoteVersion) this.capturedVal1;
        ScreenUiState screenState = (ScreenUiState) this.capturedVal2;
        yk2 state = (yk2) this.capturedVal3;
        fd0 rawComposer = (fd0) arg1;
        int changed = (Integer) arg2;
        // Only the low two bits of changed decide shouldRun, which is false only when they equal
        // 2. Example: changed 6 gives 6 & 3 = 2, so false; changed 3 gives 3, so true; changed 0
        // gives 0, so true. Bit 0 travels separately as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        wd1 composer = (wd1) rawComposer;
        // When N returns false nothing below is emitted and composer.Q() runs instead; every
        // composable body in this class follows the same N-or-Q split.
        if (composer.N(forceFlag, shouldRun)) {
            yr2 composableTrace = kd0.a;
            fh2 padded = m45.g(fh2.Companion, 18.0F);
            tm spacing = new tm(10.0F, new j5(5));
            h8.Companion.getClass();
            // The column policy is computed from the 10-unit tm spacing and f8.n before a0,
            // because it is written into the node right after k or k0.
            aa0 columnPolicy = y90.a(spacing, f8.n, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). Example:
            // T = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, cast to int 3.
            int compositeKey = Long.hashCode(composer.T);
            ly2 locals = composer.l();
            fh2 materialized = w45.d(composer, padded);
            wc0.Companion.getClass();
            vc0 uiNode = vc0.a;
            // Each a0 call in this class is matched by exactly one later composer.p(true) in the
            // same branch, nested pairs ending in reverse order; everything emitted between them,
            // here the three texts and the button, lies inside that pair. The S flag only picks
            // between k with LayoutNode.W and k0; the same property writes follow either way.
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNode.W);
            } else {
                composer.k0();
            }
            // Four jt4.f writes store the policy, the locals from l(), the boxed key and the
            // materialized modifier, with jt4.e(composer) between the key and the modifier. Nested
            // blocks elsewhere replace the key write and jt4.e with a single jt2.q call.
            jt4.f(composer, vc0.e, columnPolicy);
            jt4.f(composer, vc0.d, locals);
            Integer keyBoxed = compositeKey;
            jt4.f(composer, vc0.f, keyBoxed);
            vc0 uiNodeAgain = vc0.a;
            jt4.e(composer);
            jt4.f(composer, vc0.c, materialized);
            // Example: number 3 and a timestamp five minutes old give "Wersja 3 · 5 minutes ago"
            // in an English locale. The 60000 ms minimum resolution keeps the span at minutes or
            // coarser, and because the current time is read here, the text changes only when this
            // body runs again.
            String header = "Wersja " + version.number + " \u00b7 "
                    + DateUtils.getRelativeTimeSpanString(version.timestamp, System.currentTimeMillis(), 60000L).toString();
            yx0 typographyLocal = gc4.a;
            // Styles come from field n, g and k of the value read through composer.j with the
            // gc4.a local, and the header color from field a of the q90.a local.
            g64 headerStyle = ((ec4) composer.j(typographyLocal)).n;
            j54.b(header, null, ((n90) composer.j(q90.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            String title = version.title;
            g64 titleStyle = ((ec4) composer.j(typographyLocal)).g;
            ia1.Companion.getClass();
            j54.b(title, null, 0L, 0L, ia1.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String content = version.content;
            // When qv3.F returns true for the content, the fixed placeholder string is shown
            // instead; otherwise the content itself is passed to j54.b.
            String preview = qv3.F(content) ? "Ta wersja nie zawiera tre\u015bci." : content;
            g64 previewStyle = ((ec4) composer.j(typographyLocal)).k;
            v54.Companion.getClass();
            j54.b(preview, null, 0L, 0L, null, 0L, null, 0L, 2, false, 20, 0, previewStyle, composer, 0, 24960, 110590);
            // The button is enabled exactly while screenState.busy is false, read fresh each time
            // this body runs.
            boolean enabled = !screenState.busy;
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            Object remembered = composer.K();
            fd0.Companion.getClass();
            // The callback is built only when the slot read yields the dd0.b sentinel and is then
            // stored with h0; with no dependency check, later runs keep the SingleCaptureAction
            // stored first.
            if (remembered == dd0.b) {
                remembered = new SingleCaptureAction(13, state);
                composer.h0(remembered);
            }
            q25.a((Function0) remembered, fillElement, enabled, null, null, null, null, null, VersionComposableSingletons.versionButtonContent, composer, 805306422, 504);
            // Ends the a0 pair opened above, after the button, so all four children fall inside
            // it.
            composer.p(true);
        } else {
            // Reached only when N rejected the change bits; this body then emits nothing.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant; each case reads the captured fields into typed locals and returns
     * Unit.INSTANCE, with case 18 returning what versionItemContent returns, which is also
     * Unit.INSTANCE. Casts run only inside the chosen case, so a mismatched field fails for that
     * variant alone.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        // Values hoisted for several cases: f8.l is the row alignment in variants 8 and 15, f8.n
        // the column alignment in variants 8, 11 and 15, LayoutNode.W the argument to k, and dd0.b
        // the sentinel that slot reads are compared against.
        at verticalAlignment = f8.l;
        zs horizontalAlignment = f8.n;
        qt0 nodeFactory = LayoutNode.W;
        um1 empty = dd0.b;
        // Used only as the false arm of the ternaries in variants 17 and 19, where cond ? true :
        // no equals cond.
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        // Fields are read once into locals, so each case casts a local rather than the field.
        Object captured2 = this.capturedVal2;
        Object captured3 = this.capturedVal3;
        Object captured1 = this.capturedVal1;
        switch (variant) {
            case 0:
                {
                    // Variant 0 wraps content in one node: the modifier is combined through i45.f
                    // with a cached SwitchableFunction1 over state, and the policy comes from
                    // yv.c(f8.b, true).
                    fh2 modifier = (fh2) captured1;
                    yk2 state = (yk2) captured3;
                    rb0 content = (rb0) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        Object remembered = composer.K();
                        fd0.Companion.getClass();
                        // fd0.Companion.getClass() above only forces the field read and throws if
                        // it is null; the SwitchableFunction1 is then built once, when the slot
                        // yields the sentinel, and reused on later runs.
                        if (remembered == empty) {
                            remembered = new SwitchableFunction1(0, state);
                            composer.h0(remembered);
                        }
                        fh2 boxModifier = i45.f(modifier, (Function1) remembered);
                        h8.Companion.getClass();
                        ae2 boxPolicy = yv.c(f8.b, true);
                        int compositeKey = Long.hashCode(composer.T);
                        ly2 locals = composer.l();
                        fh2 materialized = w45.d(composer, boxModifier);
                        wc0.Companion.getClass();
                        vc0 uiNode = vc0.a;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jt4.f(composer, vc0.e, boxPolicy);
                        jt4.f(composer, vc0.d, locals);
                        Integer keyBoxed = compositeKey;
                        jt4.f(composer, vc0.f, keyBoxed);
                        vc0 uiNodeAgain = vc0.a;
                        jt4.e(composer);
                        jt4.f(composer, vc0.c, materialized);
                        // content runs after all node properties are written and before p(true),
                        // so everything it emits lies inside this node; it receives 0 as its
                        // change bits.
                        content.invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 forwards modifier, alignment and content with the caller's
                    // composer to j25.a.
                    fh2 modifier = (fh2) captured1;
                    h8 alignment = (h8) captured3;
                    rb0 content = (rb0) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    ((Integer) arg2).getClass();
                    // The cast and getClass() above throw if arg2 is null or not an Integer, but
                    // its value is never used; the constant 3073 goes through p15.f in its place.
                    j25.a(modifier, alignment, content, rawComposer, p15.f(3073));
                    return unit;
                }
            case 2:
                {
                    // Variant 2 calls s25.a with two lambdas, each passed through zt4.f with its
                    // own fixed integer key and the composer: a HeaderContentLambda over
                    // headerState and an ActionsContentLambda over state and actionState.
                    dr3 headerState = (dr3) captured1;
                    yk2 state = (yk2) captured3;
                    VaultViewModel actionState = (VaultViewModel) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        s25.a(null, null, null, zt4.f(-883525342, new HeaderContentLambda(6, headerState), composer), null, 0, 0L, 0L, null,
                                zt4.f(-1485885589, new ActionsContentLambda(1, state, actionState), composer), composer, 805309440, 503);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 forwards item, onClick and onChange to c45.a; variant 4 passes the
                    // same two callbacks with a String to c45.d. Both pass p15.f(1) instead of the
                    // caller's Integer.
                    p80 item = (p80) captured1;
                    Function0 onClick = (Function0) captured3;
                    Function1 onChange = (Function1) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    ((Integer) arg2).getClass();
                    c45.a(item, onClick, onChange, rawComposer, p15.f(1));
                    return unit;
                }
            case 4:
                {
                    String text = (String) captured1;
                    Function0 onClick = (Function0) captured3;
                    Function1 onChange = (Function1) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    ((Integer) arg2).getClass();
                    c45.d(text, onClick, onChange, rawComposer, p15.f(1));
                    return unit;
                }
            case 5:
                {
                    // Variant 5 forwards source, target and content to ee0.a with p15.f(1); the
                    // Integer argument is only cast and null-checked.
                    wu2 source = (wu2) captured1;
                    hz4 target = (hz4) captured3;
                    rb0 content = (rb0) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    ((Integer) arg2).getClass();
                    ee0.a(source, target, content, rawComposer, p15.f(1));
                    return unit;
                }
            case 6:
                {
                    // Variant 6 forwards to k55.b with p15.f(385); options come from capturedVal3
                    // and content from capturedVal2.
                    fh2 modifier = (fh2) captured1;
                    f44 options = (f44) captured3;
                    rb0 content = (rb0) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    ((Integer) arg2).getClass();
                    k55.b(modifier, options, content, rawComposer, p15.f(385));
                    return unit;
                }
            case 7:
                {
                    // Variant 7 lays out one node with policy ue3.a(vm.a, f8.k) holding two v25.a
                    // buttons, each with a cached callback and fixed content from
                    // SetupComposableSingletons.
                    SetupController controller = (SetupController) captured1;
                    Context context = (Context) captured2;
                    yk2 state = (yk2) captured3;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        ch2 modifierCompanion = fh2.Companion;
                        h8.Companion.getClass();
                        at rowAlignment = f8.k;
                        ve3 rowPolicy = ue3.a(vm.a, rowAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        ly2 locals = composer.l();
                        fh2 materialized = w45.d(composer, modifierCompanion);
                        wc0.Companion.getClass();
                        vc0 uiNode = vc0.a;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jt4.f(composer, vc0.e, rowPolicy);
                        jt4.f(composer, vc0.d, locals);
                        Integer keyBoxed = compositeKey;
                        jt4.f(composer, vc0.f, keyBoxed);
                        vc0 uiNodeAgain = vc0.a;
                        jt4.e(composer);
                        jt4.f(composer, vc0.c, materialized);
                        // The | operator is not short-circuit, so both h checks run on every pass
                        // even when the first reports a change; with || the context check would be
                        // skipped after a controller change.
                        boolean depsChanged = composer.h(controller) | composer.h(context);
                        Object rememberedFirst = composer.K();
                        // The labeled block is a reuse test: break leaves the stored object in
                        // place, falling through builds a new one and stores it with h0. Example:
                        // no change and a stored object gives reuse; a change gives a new
                        // ThreeCaptureAction even though one is stored.
                        rememberFirst: {
                            if (!depsChanged) {
                                fd0.Companion.getClass();
                                if (rememberedFirst != empty) {
                                    break rememberFirst;
                                }
                            }
                            rememberedFirst = new ThreeCaptureAction(state, controller, context, 8);
                            composer.h0(rememberedFirst);
                        }
                        v25.a((Function0) rememberedFirst, null, false, null, null, SetupComposableSingletons.firstActionContent, composer, 1572864, 62);
                        // The second callback is checked against context only, so a controller
                        // change alone keeps the stored TwoCaptureAction.
                        boolean contextChanged = composer.h(context);
                        Object rememberedSecond = composer.K();
                        rememberSecond: {
                            if (!contextChanged) {
                                fd0.Companion.getClass();
                                if (rememberedSecond != empty) {
                                    break rememberSecond;
                                }
                            }
                            rememberedSecond = new TwoCaptureAction(13, state, context);
                            composer.h0(rememberedSecond);
                        }
                        v25.a((Function0) rememberedSecond, null, false, null, null, SetupComposableSingletons.secondActionContent, composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 builds a column with a heading text and two clickable rows, each a
                    // nested node holding an icon and a label; onNote drives the first row and
                    // onMessage the second.
                    Function0 onNote = (Function0) captured1;
                    Function0 onMessage = (Function0) captured2;
                    yk2 state = (yk2) captured3;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        ch2 modifierCompanion = fh2.Companion;
                        fh2 padded = m45.g(modifierCompanion, 8.0F);
                        j5 spacingAlignment = new j5(5);
                        tm spacing = new tm(4.0F, spacingAlignment);
                        h8.Companion.getClass();
                        // The column uses 8-unit padding from m45.g, 4-unit tm spacing and the
                        // hoisted column alignment.
                        aa0 columnPolicy = y90.a(spacing, horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        ly2 locals = composer.l();
                        fh2 materialized = w45.d(composer, padded);
                        wc0.Companion.getClass();
                        vc0 uiNode = vc0.a;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        zb0 setMeasurePolicy = vc0.e;
                        jt4.f(composer, setMeasurePolicy, columnPolicy);
                        zb0 setLocals = vc0.d;
                        jt4.f(composer, setLocals, locals);
                        Integer keyBoxed = compositeKey;
                        zb0 setCompositeKey = vc0.f;
                        jt4.f(composer, setCompositeKey, keyBoxed);
                        vc0 uiNodeAgain = vc0.a;
                        jt4.e(composer);
                        zb0 setModifier = vc0.c;
                        jt4.f(composer, setModifier, materialized);
                        g64 headerStyle = ((ec4) composer.j(gc4.a)).n;
                        ia1.Companion.getClass();
                        ia1 headerWeight = ia1.r;
                        j54.b("Nowy element", m45.g(modifierCompanion, 8.0F), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572918,
                                0, 131004);
                        FillElement fillElement = androidx.compose.foundation.layout.b.a;
                        yx0 colorSchemeLocal = q90.a;
                        // Both rows share FillElement and a 12-unit me3.a shape but take different
                        // color fields from the q90.a local: c for the note row, h for the message
                        // row.
                        fh2 noteBackground = ct4.d(fillElement, ((n90) composer.j(colorSchemeLocal)).c, me3.a(12.0F));
                        // Only composer.f on the callback is checked; state is captured but not
                        // checked, so only a new onNote rebuilds the MenuChoiceAction. Its first
                        // argument, 0 here and 1 for the message row, is what separates the two
                        // actions.
                        boolean noteChanged = composer.f(onNote);
                        Object rememberedNote = composer.K();
                        rememberNote: {
                            if (!noteChanged) {
                                fd0.Companion.getClass();
                                if (rememberedNote != empty) {
                                    break rememberNote;
                                }
                            }
                            rememberedNote = new MenuChoiceAction(0, onNote, state);
                            composer.h0(rememberedNote);
                        }
                        // The cached action is attached through st4.f on the background modifier,
                        // and m45.h(…, 12, 14) wraps the result.
                        fh2 noteModifier = m45.h(st4.f(noteBackground, false, null, (Function0) rememberedNote, 15), 12.0F, 14.0F);
                        j5 noteAlignment = new j5(5);
                        // Row policy: 8-unit tm spacing, the hoisted row alignment and flags 54.
                        ve3 notePolicy = ue3.a(new tm(8.0F, noteAlignment), verticalAlignment, composer, 54);
                        // The nested block computes its own key, locals and materialized modifier
                        // after the outer block's writes, as the outer block did.
                        int noteKey = Long.hashCode(composer.T);
                        ly2 noteLocals = composer.l();
                        fh2 noteMaterialized = w45.d(composer, noteModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jt4.f(composer, setMeasurePolicy, notePolicy);
                        jt4.f(composer, setLocals, noteLocals);
                        // A single jt2.q call here takes the place of the boxed key write and
                        // jt4.e used in the outer block.
                        jt2.q(noteKey, composer, setCompositeKey, composer);
                        jt4.f(composer, setModifier, noteMaterialized);
                        no1.a(uq4.c(), null, null, 0L, composer, 48, 12);
                        j54.b("Notatka", we3.a(modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        // Ends the note row's pair before the message row begins, so the message
                        // row's pair is not inside it.
                        composer.p(true);
                        fh2 messageBackground = ct4.d(fillElement, ((n90) composer.j(colorSchemeLocal)).h, me3.a(12.0F));
                        boolean messageChanged = composer.f(onMessage);
                        Object rememberedMessage = composer.K();
                        rememberMessage: {
                            if (!messageChanged) {
                                fd0.Companion.getClass();
                                if (rememberedMessage != empty) {
                                    break rememberMessage;
                                }
                            }
                            rememberedMessage = new MenuChoiceAction(1, onMessage, state);
                            composer.h0(rememberedMessage);
                        }
                        fh2 messageModifier = m45.h(st4.f(messageBackground, false, null, (Function0) rememberedMessage, 15), 12.0F, 14.0F);
                        j5 messageAlignment = new j5(5);
                        ve3 messagePolicy = ue3.a(new tm(8.0F, messageAlignment), verticalAlignment, composer, 54);
                        int messageKey = Long.hashCode(composer.T);
                        ly2 messageLocals = composer.l();
                        fh2 messageMaterialized = w45.d(composer, messageModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jt4.f(composer, setMeasurePolicy, messagePolicy);
                        jt4.f(composer, setLocals, messageLocals);
                        jt2.q(messageKey, composer, setCompositeKey, composer);
                        jt4.f(composer, setModifier, messageMaterialized);
                        // The icon vector is built on first use and stored in the static s35.a;
                        // later runs, including those of other instances, find it non-null and
                        // skip the path building.
                        yo1 sendIcon = s35.a;
                        if (sendIcon == null) {
                            // The builder is named Rounded.Send with 24-unit size and viewport;
                            // the path built below is added through wo1.a with the fill
                            // xs3(e90.b), and builder.b() produces the stored icon.
                            wo1 builder = new wo1("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ei4.a;
                            e90.Companion.getClass();
                            long black = e90.b;
                            xs3 fill = new xs3(black);
                            bw3.Companion.getClass();
                            dw3.Companion.getClass();
                            yw2 path = new yw2();
                            path.h(3.4F, 20.4F);
                            path.g(17.45F, -7.48F);
                            path.c(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                            path.f(3.4F, 3.6F);
                            path.c(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                            path.f(2.0F, 9.12F);
                            path.c(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                            path.f(17.0F, 12.0F);
                            path.f(2.87F, 13.88F);
                            path.c(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                            path.g(0.01F, 4.61F);
                            path.c(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                            path.a();
                            wo1.a(builder, path.a, 0, fill);
                            sendIcon = builder.b();
                            s35.a = sendIcon;
                        }
                        no1.a(sendIcon, null, null, 0L, composer, 48, 12);
                        j54.b("Wiadomo\u015b\u0107 zaszyfrowana", we3.a(modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262140);
                        // The first p(true) ends the message row, the second ends the column
                        // opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 passes the captured callbacks and modifier to
                    // NewItemMenuKt.NewItemMenu with p15.f(1); the Integer argument is only cast
                    // and null-checked.
                    Function0 onNote = (Function0) captured3;
                    Function0 onMessage = (Function0) captured2;
                    fh2 modifier = (fh2) captured1;
                    fd0 rawComposer = (fd0) arg1;
                    ((Integer) arg2).getClass();
                    NewItemMenuKt.NewItemMenu(onNote, onMessage, modifier, rawComposer, p15.f(1));
                    return unit;
                }
            case 10:
                {
                    // Variant 10 shows NewItemMenu with a null modifier and 0 only while
                    // itemMenuHidden is false.
                    ScreenUiState screenState = (ScreenUiState) captured1;
                    Function0 onNote = (Function0) captured3;
                    Function0 onMessage = (Function0) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        // Both branches call W with a distinct integer and then p(false), so the
                        // W/p(false) pair is present whether or not the menu is shown.
                        if (!screenState.itemMenuHidden) {
                            composer.W(1302723974);
                            NewItemMenuKt.NewItemMenu(onNote, onMessage, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1302844099);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    ScreenUiState screenState = (ScreenUiState) captured1;
                    // visibility is declared as du3 but cast to yk2; its getValue() result is
                    // unboxed as Boolean, so a null value throws NullPointerException. q53.b
                    // receives the negation, true while the value is false.
                    du3 visibility = (yk2) captured3;
                    ad3 host = (ad3) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        // Variant 11 fills a column from o65.d with vm.c and the hoisted column
                        // alignment, holding the q53.b content, built by zt4.f around an
                        // AnimatedContentLambda over host, above b5.a with screenState's two
                        // footer values.
                        fh2 filled = o65.d(fh2.Companion);
                        h8.Companion.getClass();
                        aa0 columnPolicy = y90.a(vm.c, horizontalAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        ly2 locals = composer.l();
                        fh2 materialized = w45.d(composer, filled);
                        wc0.Companion.getClass();
                        vc0 uiNode = vc0.a;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jt4.f(composer, vc0.e, columnPolicy);
                        jt4.f(composer, vc0.d, locals);
                        Integer keyBoxed = compositeKey;
                        jt4.f(composer, vc0.f, keyBoxed);
                        vc0 uiNodeAgain = vc0.a;
                        jt4.e(composer);
                        jt4.f(composer, vc0.c, materialized);
                        q53.b(!(Boolean) visibility.getValue(), null, null, null, null, zt4.f(-530997278, new AnimatedContentLambda(5, host), composer),
                                composer, 1572870);
                        b5.a(screenState.footerLeading, screenState.footerTrailing, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 shows one q25.a button with colors from qx.a over field w of the
                    // q90.a local and fixed FolderComposableSingletons content.
                    Function1 onFolderClick = (Function1) captured1;
                    Folder folder = (Folder) captured2;
                    yk2 state = (yk2) captured3;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        // The FolderSelectAction is rebuilt when f reports a new onFolderClick or
                        // h a new folder; state is captured but not checked.
                        boolean depsChanged = composer.f(onFolderClick) | composer.h(folder);
                        Object remembered = composer.K();
                        rememberFolder: {
                            if (!depsChanged) {
                                fd0.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberFolder;
                                }
                            }
                            remembered = new FolderSelectAction(onFolderClick, folder, state, 1);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        hv2 defaultsHolder = qx.a;
                        q25.a(onClick, null, false, null, qx.a(((n90) composer.j(q90.a)).w, 0L, composer, 14), null, null, null, FolderComposableSingletons.folderButtonContent,
                                composer, 805306368, 494);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13 draws an iu4.c surface with a 16-unit me3.a shape and colors a
                    // and b of the q90.a local.
                    yk2 state = (yk2) captured3;
                    yk2 secondState = (yk2) captured1;
                    yk2 thirdState = (yk2) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(changed & 1, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        yx0 colorSchemeLocal = q90.a;
                        long containerColor = ((n90) composer.j(colorSchemeLocal)).a;
                        long contentColor = ((n90) composer.j(colorSchemeLocal)).b;
                        le3 shape = me3.a(16.0F);
                        ch2 modifierCompanion = fh2.Companion;
                        // The semantics lambda and the click action are each built only when their
                        // slot yields the sentinel and never rebuilt here, since no dependency is
                        // checked; the semantics slot is always read before the click slot.
                        Object rememberedSemantics = composer.K();
                        fd0.Companion.getClass();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsBlockLambda(28, (byte) 0);
                            composer.h0(rememberedSemantics);
                        }
                        fh2 semanticsModifier = km3.a(modifierCompanion, false, (Function1) rememberedSemantics);
                        Object rememberedClick = composer.K();
                        if (rememberedClick == empty) {
                            rememberedClick = new ThreeCaptureAction(state, secondState, thirdState, 10);
                            composer.h0(rememberedClick);
                        }
                        iu4.c((Function0) rememberedClick, semanticsModifier, shape, containerColor, contentColor, null, FolderComposableSingletons.surfaceContent, composer, 12582918, 96);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    // Variant 14 is a Float callback rather than a composable: arg1 is an offset
                    // and arg2 is only cast and null-checked.
                    u83 scrollState = (u83) captured1;
                    fj3 logic = (fj3) captured3;
                    dj3 scope = (dj3) captured2;
                    float offset = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The difference between the offset and scrollState.h passes through logic.e
                    // and logic.i, then goes to scope.a's d with its k field and 1, and the result
                    // returns through logic.h and logic.e. Example: offset 30 with h at 10 starts
                    // the chain at 20; whatever comes back is added to h, so the next call
                    // measures from the updated h.
                    long delta = logic.i(logic.e(offset - scrollState.h));
                    sm2.Companion.getClass();
                    fj3 scopeLogic = scope.a;
                    float consumed = logic.e(logic.h(scopeLogic.d(scopeLogic.k, delta, 1)));
                    scrollState.h += consumed;
                    return unit;
                }
            case 15:
                {
                    // Variant 15 builds a column with a header row of the Rounded.AutoAwesome icon
                    // and the setup_generate_password title, a row holding a q25.b field and a
                    // v25.a action, and, while copied is true, the setup_password_copied text.
                    SetupController controller = (SetupController) captured1;
                    yk2 password = (yk2) captured3;
                    yk2 copied = (yk2) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(forceFlag, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        ch2 modifierCompanion = fh2.Companion;
                        fh2 padded = m45.g(modifierCompanion, 12.0F);
                        j5 spacingAlignment = new j5(5);
                        tm spacing = new tm(8.0F, spacingAlignment);
                        h8.Companion.getClass();
                        aa0 columnPolicy = y90.a(spacing, horizontalAlignment, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        ly2 locals = composer.l();
                        fh2 materialized = w45.d(composer, padded);
                        wc0.Companion.getClass();
                        vc0 uiNode = vc0.a;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        zb0 setMeasurePolicy = vc0.e;
                        jt4.f(composer, setMeasurePolicy, columnPolicy);
                        zb0 setLocals = vc0.d;
                        jt4.f(composer, setLocals, locals);
                        Integer keyBoxed = compositeKey;
                        zb0 setCompositeKey = vc0.f;
                        jt4.f(composer, setCompositeKey, keyBoxed);
                        vc0 uiNodeAgain = vc0.a;
                        jt4.e(composer);
                        zb0 setModifier = vc0.c;
                        jt4.f(composer, setModifier, materialized);
                        j5 headerAlignment = new j5(5);
                        // The header row nests inside the column with 6-unit tm spacing, the
                        // hoisted row alignment and flags 54.
                        ve3 headerPolicy = ue3.a(new tm(6.0F, headerAlignment), verticalAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        ly2 headerLocals = composer.l();
                        fh2 headerMaterialized = w45.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jt4.f(composer, setMeasurePolicy, headerPolicy);
                        jt4.f(composer, setLocals, headerLocals);
                        jt2.q(headerKey, composer, setCompositeKey, composer);
                        jt4.f(composer, setModifier, headerMaterialized);
                        // Built once and cached in the static q15.d, the same scheme as the send
                        // icon in variant 8.
                        yo1 sparkleIcon = q15.d;
                        if (sparkleIcon == null) {
                            wo1 builder = new wo1("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ei4.a;
                            e90.Companion.getClass();
                            long black = e90.b;
                            xs3 fill = new xs3(black);
                            bw3.Companion.getClass();
                            dw3.Companion.getClass();
                            yw2 path = new yw2();
                            path.h(19.46F, 8.0F);
                            path.g(0.79F, -1.75F);
                            path.f(22.0F, 5.46F);
                            path.c(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path.g(-1.75F, -0.79F);
                            path.f(19.46F, 2.0F);
                            path.c(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                            path.g(-0.79F, 1.75F);
                            path.f(16.0F, 4.54F);
                            path.c(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path.g(1.75F, 0.79F);
                            path.f(18.54F, 8.0F);
                            path.b(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                            path.a();
                            path.h(11.5F, 9.5F);
                            path.f(9.91F, 6.0F);
                            path.b(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                            path.f(6.5F, 9.5F);
                            path.f(3.0F, 11.09F);
                            path.c(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                            path.g(3.5F, 1.59F);
                            path.f(8.09F, 18.0F);
                            path.c(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                            path.g(1.59F, -3.5F);
                            path.g(3.5F, -1.59F);
                            path.c(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                            path.f(11.5F, 9.5F);
                            path.a();
                            path.h(18.54F, 16.0F);
                            path.g(-0.79F, 1.75F);
                            path.f(16.0F, 18.54F);
                            path.c(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                            path.g(1.75F, 0.79F);
                            path.f(18.54F, 22.0F);
                            path.c(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                            path.g(0.79F, -1.75F);
                            path.f(22.0F, 19.46F);
                            path.c(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                            path.g(-1.75F, -0.79F);
                            path.f(19.46F, 16.0F);
                            path.b(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                            path.a();
                            wo1.a(builder, path.a, 0, fill);
                            sparkleIcon = builder.b();
                            q15.d = sparkleIcon;
                        }
                        yx0 colorSchemeLocal = q90.a;
                        long iconTint = ((n90) composer.j(colorSchemeLocal)).f;
                        // The icon is tinted with field f of the q90.a local and sized through
                        // layout b.i with 16.
                        no1.a(sparkleIcon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F), iconTint, composer, 432, 0);
                        String title = c55.e(R.string.setup_generate_password, composer);
                        yx0 typographyLocal = gc4.a;
                        g64 titleStyle = ((ec4) composer.j(typographyLocal)).m;
                        // The title text comes from c55.e with the string resource and is colored
                        // with field i of the same local.
                        j54.b(title, null, ((n90) composer.j(colorSchemeLocal)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        FillElement fillElement = androidx.compose.foundation.layout.b.a;
                        j5 fieldAlignment = new j5(5);
                        ve3 fieldPolicy = ue3.a(new tm(8.0F, fieldAlignment), verticalAlignment, composer, 54);
                        int fieldKey = Long.hashCode(composer.T);
                        ly2 fieldLocals = composer.l();
                        // The second row takes FillElement as its modifier and closes with its own
                        // p(true) before the copied check.
                        fh2 fieldMaterialized = w45.d(composer, fillElement);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jt4.f(composer, setMeasurePolicy, fieldPolicy);
                        jt4.f(composer, setLocals, fieldLocals);
                        jt2.q(fieldKey, composer, setCompositeKey, composer);
                        jt4.f(composer, setModifier, fieldMaterialized);
                        // The field callback over password and copied is created only when the
                        // slot yields the sentinel, while the generate action below is also
                        // rebuilt when h reports a changed controller.
                        Object rememberedField = composer.K();
                        fd0.Companion.getClass();
                        if (rememberedField == empty) {
                            rememberedField = new StatePairAction(password, copied, 3);
                            composer.h0(rememberedField);
                        }
                        // q25.b gets u22(1.0F, true) as its second argument, the only non-default
                        // modifier in this row.
                        q25.b((Function0) rememberedField, new u22(1.0F, true), false, null, null, null, null, composer, 805306374);
                        boolean controllerChanged = composer.h(controller);
                        Object rememberedGenerate = composer.K();
                        if (controllerChanged || rememberedGenerate == empty) {
                            rememberedGenerate = new ThreeCaptureAction(controller, password, copied, 18);
                            composer.h0(rememberedGenerate);
                        }
                        // The action is enabled only when qv3.F returns false for the current
                        // password text; a non-String value in password throws on the cast. Its
                        // content is zt4.f around a StateContentLambda over copied.
                        v25.a((Function0) rememberedGenerate, null, !qv3.F((String) password.getValue()), null, null,
                                zt4.f(-992510559, new StateContentLambda(8, copied), composer), composer, 1572864, 58);
                        composer.p(true);
                        // copied is unboxed as Boolean; the two branches use different W keys but
                        // both end with p(false), keeping the pair either way.
                        if ((Boolean) copied.getValue()) {
                            composer.W(-1488128423);
                            String copiedText = c55.e(R.string.setup_password_copied, composer);
                            g64 copiedStyle = ((ec4) composer.j(typographyLocal)).l;
                            j54.b(copiedText, null, ((n90) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, copiedStyle, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        } else {
                            composer.W(-1487859622);
                            composer.p(false);
                        }
                        // Ends the outer column; the header and field rows were each ended by
                        // their own p(true) above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    // Variant 16 forwards headerState, modifier and content to g45.b with
                    // p15.f(7).
                    dr3 headerState = (dr3) captured3;
                    fh2 modifier = (fh2) captured1;
                    fd1 content = (fd1) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    ((Integer) arg2).getClass();
                    g45.b(headerState, modifier, content, rawComposer, p15.f(7));
                    return unit;
                }
            case 17:
                {
                    // Variant 17 shows a q25.a button with
                    // VersionComposableSingletons.dialogButtonContent; its ThreeCaptureAction, tag
                    // 19, captures callback, state and otherState.
                    yk2 state = (yk2) captured3;
                    Function1 callback = (Function1) captured1;
                    yk2 otherState = (yk2) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int forceFlag = changed & 1;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(forceFlag, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        // The action is rebuilt when f reports a change in state or callback; a
                        // change in otherState alone keeps the stored one.
                        boolean depsChanged = composer.f(state) | composer.f(callback);
                        Object remembered = composer.K();
                        rememberDialog: {
                            if (!depsChanged) {
                                fd0.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberDialog;
                                }
                            }
                            remembered = new ThreeCaptureAction(callback, state, otherState, 19);
                            composer.h0(remembered);
                        }
                        q25.a((Function0) remembered, null, false, null, null, null, null, null, VersionComposableSingletons.dialogButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                // Hands the whole call, including the change-bit test, to versionItemContent.
                return versionItemContent(arg1, arg2);
            case 19:
                {
                    // Variant 19 mirrors variant 17: the ThreeCaptureAction, tag 20, is rebuilt
                    // when f reports a new onRestore or h a new version, and the button content is
                    // versionDialogButtonContent.
                    Function2 onRestore = (Function2) captured1;
                    NoteVersion version = (NoteVersion) captured2;
                    yk2 state = (yk2) captured3;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : no;
                    int forceFlag = changed & 1;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(forceFlag, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        boolean depsChanged = composer.f(onRestore) | composer.h(version);
                        Object remembered = composer.K();
                        rememberVersion: {
                            if (!depsChanged) {
                                fd0.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberVersion;
                                }
                            }
                            remembered = new ThreeCaptureAction(onRestore, version, state, 20);
                            composer.h0(remembered);
                        }
                        q25.a((Function0) remembered, null, false, null, null, null, null, null, VersionComposableSingletons.versionDialogButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant not listed, such as values above 19 or negatives, lands here
                    // with composition, provider and content.
                    cq4 composition = (cq4) captured1;
                    bd0 provider = (bd0) captured3;
                    rb0 content = (rb0) captured2;
                    fd0 rawComposer = (fd0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    wd1 composer = (wd1) rawComposer;
                    if (composer.N(forceFlag, shouldRun)) {
                        yr2 composableTrace = kd0.a;
                        // owner is read once and used for both n25.c calls and provider.a, so all
                        // three receive the same AndroidComposeView.
                        AndroidComposeView owner = composition.h;
                        boolean firstChanged = composer.h(composition);
                        Object rememberedFirst = composer.K();
                        rememberFirstEffect: {
                            if (!firstChanged) {
                                fd0.Companion.getClass();
                                if (rememberedFirst != empty) {
                                    break rememberFirstEffect;
                                }
                            }
                            // The first bq4, tag 0, is rebuilt when h reports a changed
                            // composition or the slot yields the sentinel, then passed to n25.c.
                            rememberedFirst = new bq4(composition, null, 0);
                            composer.h0(rememberedFirst);
                        }
                        n25.c(composer, (Function2) rememberedFirst, owner);
                        boolean secondChanged = composer.h(composition);
                        Object rememberedSecond = composer.K();
                        rememberSecondEffect: {
                            if (!secondChanged) {
                                fd0.Companion.getClass();
                                if (rememberedSecond != empty) {
                                    break rememberSecondEffect;
                                }
                            }
                            // The second bq4, tag 1, has its own slot and its own h check, and is
                            // passed to n25.c after the first.
                            rememberedSecond = new bq4(composition, null, 1);
                            composer.h0(rememberedSecond);
                        }
                        n25.c(composer, (Function2) rememberedSecond, owner);
                        // content is rendered through provider.a for the owner, after both n25.c
                        // calls.
                        provider.a(owner, content, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Maps state to capturedVal3, value to capturedVal1 and otherState to capturedVal2, the layout
     * variants 13 and 17 read. Java prefers this overload to the (Object, Object, yk2) one
     * whenever the first argument is statically yk2, and the two put the first two arguments in
     * different fields.
     */
    public SwitchableComposeLambda(yk2 state, Object value, yk2 otherState, int variant) {
        this.variant = variant;
        this.capturedVal3 = state;
        this.capturedVal1 = value;
        this.capturedVal2 = otherState;
    }

    /**
     * Fixes variant 16 with the layout case 16 reads; unusedFlags is never read.
     */
    public SwitchableComposeLambda(dr3 headerState, fh2 modifier, fd1 content, int unusedFlags) {
        variant = 16;
        this.capturedVal3 = headerState;
        this.capturedVal1 = modifier;
        this.capturedVal2 = content;
    }

    /**
     * Same mapping as the all-Object constructor: first to capturedVal1, second to capturedVal3,
     * third to capturedVal2. The extra int is never read; the md1 parameter type is what separates
     * this overload.
     */
    public SwitchableComposeLambda(Object first, Object second, md1 third, int unusedFlags, int variant) {
        this.variant = variant;
        this.capturedVal1 = first;
        this.capturedVal3 = second;
        this.capturedVal2 = third;
    }

    /**
     * Keeps argument order in field order, the layout read by variants 2, 7, 8, 12, 15, 18 and 19.
     * The constructor below has the same arity but swaps where second and third go, and Java picks
     * this one whenever the third argument is statically yk2, so declared types at the call site
     * decide the mapping.
     */
    public SwitchableComposeLambda(Object first, Object second, yk2 state, int variant) {
        this.variant = variant;
        this.capturedVal1 = first;
        this.capturedVal2 = second;
        this.capturedVal3 = state;
    }

    /**
     * Routes second to capturedVal3 and third to capturedVal2, the order that variants such as 1,
     * 3 and 11 read.
     */
    public SwitchableComposeLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.capturedVal1 = first;
        this.capturedVal3 = second;
        this.capturedVal2 = third;
    }
}
