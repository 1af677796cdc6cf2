/*
 * Renders one of six small composable fragments, chosen by an int fixed at construction, all of
 * which read one shared state holder through getValue. The single entry point i casts its three
 * arguments, checks the flags word and composer.N, and either emits the fragment or calls
 * composer.Q. Fragments 0, 1, 2 and the default take a we3 receiver and emit button-style content,
 * such as an icon or progress indicator plus a label; fragments 3 and 4 take a ba0 receiver.
 * Fragment 3 builds a column holding a label and a row of expiry-option buttons. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Instances are stateless apart from the two final fields, so one instance can be invoked
 * repeatedly, and each call re-reads the current state value.
 */
public final class DiagnosticsPanel implements fd1 {
    /**
     * Selects the fragment in i: 0, 1, 2, 3 and 4 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int switching_field;
    /**
     * The expected value type depends on switching_field: a ConnectionState for 0 and 2, a Boolean
     * for 1, a Number of hours for 3, a String for 4 and a Set for the default branch.
     */
    public final yk2 value$delegate;

    public DiagnosticsPanel(int i, yk2 state) {
        this.switching_field = i;
        this.value$delegate = state;
    }

    /**
     * The result is always Unit; the rendered output is produced only as calls on the composer
     * passed in.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object flagsObject) {
        int switchingField = this.switching_field;
        Unit unit = Unit.INSTANCE;
        yk2 state = this.value$delegate;
        // Each case repeats the same preamble: it casts the receiver, calls getClass on it (which
        // throws NullPointerException when the receiver is null), and unboxes flagsObject as an
        // Integer.
        switch (switchingField) {
            case 0: {
                we3 actionButtonScope = (we3) receiver;
                fd0 composerArg = (fd0) composerObject;
                int flags = (Integer) flagsObject;
                actionButtonScope.getClass();
                // Only the 0x11 bits are tested: flags 16 gives 16 and so false, while flags 17
                // gives 17 and flags 0 gives 0, both true.
                boolean shouldCompose = (flags & 0x11) != 16;
                wd1 composer = (wd1) composerArg;
                // When N returns false, nothing is emitted and Q is called instead; when it
                // returns true, the fragment is built.
                if (composer.N(flags & 1, shouldCompose)) {
                    yr2 contextKey = kd0.a;
                    ConnectionState value = (ConnectionState) state.getValue();
                    // Any ConnectionState other than CheckRunning takes the icon branch, so the
                    // icon label is the fallback for every other state.
                    if (value instanceof CheckRunning) {
                        composer.W(737119159);
                        ch2 modifierCompanion = fh2.Companion;
                        m53.a(androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        s45.a(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0F));
                        j54.b("Testowanie...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Each W call with a distinct integer is paired with p(false) before the
                        // branch ends, so the two branches stay separately keyed.
                        composer.p(false);
                    } else {
                        composer.W(737364710);
                        yo1 icon = v15.f();
                        ch2 modifierCompanion = fh2.Companion;
                        no1.a(icon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 16.0F), 0L, composer, 432, 8);
                        s45.a(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 6.0F));
                        j54.b("Przetestuj po\u0142\u0105czenie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                we3 actionButtonScope = (we3) receiver;
                fd0 composerArg = (fd0) composerObject;
                int flags = (Integer) flagsObject;
                actionButtonScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                wd1 composer = (wd1) composerArg;
                if (composer.N(flags & 1, shouldCompose)) {
                    yr2 contextKey = kd0.a;
                    // A true Boolean selects the hide label and false selects the show label; a
                    // null value would throw on the unboxing.
                    j54.b(((Boolean) state.getValue()).booleanValue() ? "Ukryj przewodnik wizualny" : "Poka\u017c: gdzie klikn\u0105\u0107", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                we3 actionButtonScope = (we3) receiver;
                fd0 composerArg = (fd0) composerObject;
                int flags = (Integer) flagsObject;
                actionButtonScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                wd1 composer = (wd1) composerArg;
                if (composer.N(flags & 1, shouldCompose)) {
                    yr2 contextKey = kd0.a;
                    ConnectionState value = (ConnectionState) state.getValue();
                    // The 18-unit indicator and the 8-unit spacer appear only while the check is
                    // running; the other branch opens and closes an empty group so the keyed
                    // structure stays balanced.
                    if (value instanceof CheckRunning) {
                        composer.W(346614859);
                        ch2 modifierCompanion = fh2.Companion;
                        m53.a(androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                        s45.a(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 8.0F));
                        composer.p(false);
                    } else {
                        composer.W(346786878);
                        composer.p(false);
                    }
                    // The label sits outside the branch, so it is emitted in both states, after
                    // the indicator when one is shown.
                    j54.b("Przetestuj konfiguracj\u0119", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ba0 cardScope = (ba0) receiver;
                fd0 composerArg = (fd0) composerObject;
                int flags = (Integer) flagsObject;
                cardScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                wd1 composer = (wd1) composerArg;
                if (composer.N(skipFlag, shouldCompose)) {
                    yr2 contextKey = kd0.a;
                    ch2 modifierCompanion = fh2.Companion;
                    // The 16-unit padding applies to the column as a whole; the row further down
                    // gets the bare modifier companion.
                    fh2 paddedModifier = m45.g(modifierCompanion, 16.0F);
                    tm verticalArrangement = new tm(12.0F, new j5(5));
                    h8.Companion.getClass();
                    // The column is built by hand: obtain the measure policy, key hash, locals and
                    // modifier, then either create a node with LayoutNode.W while composer.S is
                    // true or call k0 otherwise, then apply the setters.
                    aa0 columnPolicy = y90.a(verticalArrangement, f8.n, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ly2 columnLocals = composer.l();
                    fh2 columnModifier = w45.d(composer, paddedModifier);
                    wc0.Companion.getClass();
                    vc0 uiNodeCompanion = vc0.a;
                    composer.a0();
                    boolean inserting = composer.S;
                    qt0 constructor = LayoutNode.W;
                    if (inserting) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    zb0 setMeasurePolicy = vc0.e;
                    // The setters run in a fixed order of measure policy, locals, key hash, jt4.e
                    // and then modifier; the row below repeats this order.
                    jt4.f(composer, setMeasurePolicy, columnPolicy);
                    zb0 setLocals = vc0.d;
                    jt4.f(composer, setLocals, columnLocals);
                    Integer columnKey = columnKeyHash;
                    zb0 setKeyHash = vc0.f;
                    jt4.f(composer, setKeyHash, columnKey);
                    vc0 uiNodeCompanionRef = vc0.a;
                    jt4.e(composer);
                    zb0 setModifier = vc0.c;
                    jt4.f(composer, setModifier, columnModifier);
                    // A value of 0 gives the unlimited text, and any other value is appended with
                    // " godzin", so 6 yields "Czas wygasania: 6 godzin".
                    j54.b("Czas wygasania: "
                            .concat(((Number) state.getValue()).intValue() == 0 ? "bez limitu (do momentu odczytu)"
                            : ((Number) state.getValue()).intValue() + " godzin"), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((ec4) composer.j(gc4.a)).k, composer, 0, 0, 131070);
                    // The row is a second node nested inside the still-open column, with 8-unit
                    // spacing between the buttons.
                    ve3 rowPolicy = ue3.a(new tm(8.0F, new j5(5)), f8.k, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ly2 rowLocals = composer.l();
                    fh2 rowModifier = w45.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    jt4.f(composer, setMeasurePolicy, rowPolicy);
                    jt4.f(composer, setLocals, rowLocals);
                    ComposerOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    jt4.f(composer, setModifier, rowModifier);
                    // This group wraps the loop so the variable set of buttons sits under one key;
                    // it is closed by the first p(false) after the loop.
                    composer.W(-905451935);
                    // One button per expiry option in hours; 0 means no limit
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{0, 1, 6, 24, 48}).iterator();
                    while (iterator.hasNext()) {
                        int hours = ((Number) iterator.next()).intValue();
                        // The click handler is rebuilt only when composer.d reports that hours
                        // changed or the cached slot holds the dd0.b marker; otherwise the value
                        // from K is reused.
                        boolean changed = composer.d(hours);
                        Object remembered = composer.K();
                        remember: {
                            if (!changed) {
                                fd0.Companion.getClass();
                                if (remembered != dd0.b) {
                                    break remember;
                                }
                            }
                            // The handler receives the option's hours and the same state holder,
                            // so each button is bound to its own value.
                            remembered = new ConnectionLostPanel(hours, state);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ch2 itemModifierCompanion = fh2.Companion;
                        // Each button has weight 1 with the true flag, so the five buttons share
                        // the row width evenly.
                        u22 weight = new u22(1.0F, true);
                        itemModifierCompanion.getClass();
                        px colors;
                        // Only the option equal to the current value gets field a of the n90 read
                        // through q90.a, and the others get field p; for a value of 24, only the
                        // 24 button takes field a.
                        if (((Number) state.getValue()).intValue() == hours) {
                            composer.W(-399532964);
                            hv2 buttonDefaults = qx.a;
                            yr2 innerContextKey = kd0.a;
                            colors = qx.a(((n90) composer.j(q90.a)).a, 0L, composer, 14);
                            composer.p(false);
                        } else {
                            composer.W(-399283972);
                            hv2 buttonDefaults = qx.a;
                            yr2 innerContextKey = kd0.a;
                            colors = qx.a(((n90) composer.j(q90.a)).p, 0L, composer, 14);
                            composer.p(false);
                        }
                        // The label is built by zt4.f with a fixed key and an OptionLabelContent
                        // for the same hours, so it shows the option that the button sets.
                        q25.a(onClick, weight, false, null, colors, null, null, null,
                                zt4.f(1300302881, new OptionLabelContent(hours, 0), composer), composer, 805306368, 492);
                    }
                    // The groups close in reverse order of opening: first the loop group, then the
                    // row node, then the column node.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ba0 cardScope = (ba0) receiver;
                fd0 composerArg = (fd0) composerObject;
                int flags = (Integer) flagsObject;
                cardScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                wd1 composer = (wd1) composerArg;
                if (composer.N(skipFlag, shouldCompose)) {
                    yr2 contextKey = kd0.a;
                    String value = (String) state.getValue();
                    // getClass throws NullPointerException on a null string, so a null value fails
                    // before any text is emitted.
                    value.getClass();
                    long textColor = ((n90) composer.j(q90.a)).z;
                    // The text gets 16-unit padding and takes its color from field z of the n90
                    // read through q90.a.
                    j54.b(value, m45.g(fh2.Companion, 16.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                we3 actionButtonScope = (we3) receiver;
                fd0 composerArg = (fd0) composerObject;
                int flags = (Integer) flagsObject;
                actionButtonScope.getClass();
                boolean shouldCompose = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                wd1 composer = (wd1) composerArg;
                // The default branch handles every switching_field value outside 0 to 4, not only
                // 5.
                if (composer.N(skipFlag, shouldCompose)) {
                    yr2 contextKey = kd0.a;
                    yo1 icon = i65.d();
                    ch2 modifierCompanion = fh2.Companion;
                    no1.a(icon, null, androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0F), 0L, composer, 432, 8);
                    s45.a(composer, androidx.compose.foundation.layout.b.m(modifierCompanion, 4.0F));
                    // The count is the current size of the Set, so a set of three elements renders
                    // "Usuń (3)", and an empty set renders "Usuń (0)".
                    j54.b(StringOutlines.concat("Usu\u0144 (", ((Set) state.getValue()).size(), ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
