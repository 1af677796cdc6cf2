/*
 * Composes a button that flips a remembered open flag, and composes the choice menu below it only
 * while that flag is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The new-item menu: a "Nowy" button that opens the choice of a note or an encrypted message. */
public final class NewItemMenuKt {
    private NewItemMenuKt() {
    }

    public static void NewItemMenu(Function0 onNote, Function0 onMessage, fh2 modifier, fd0 composer, int changed) {
        wd1 c = (wd1) composer;
        c.Y(-1170581301);
        Object remembered = c.K();
        // open and toggle are built only when the value read equals dd0.b; otherwise the earlier
        // objects are reused, so a press keeps its effect across compositions.
        if (remembered == dd0.b) {
            remembered = l45.c(false);
            c.h0(remembered);
        }
        yk2 open = (yk2) remembered;
        Object toggle = c.K();
        if (toggle == dd0.b) {
            toggle = (Function0) () -> {
                open.setValue(!(Boolean) open.getValue());
                return Unit.INSTANCE;
            };
            c.h0(toggle);
        }
        iu4.c((Function0) toggle, modifier, me3.a(16.0F), 0L, 0L, null, (Function2) (cc, ch) -> {
            UiTexts.icon("Rounded.Add", "Nowy", (fd0) cc);
            return Unit.INSTANCE;
        }, c, 0, 96);
        // The open and closed branches use different keys, 1 and 0. Only the open branch builds
        // SwitchableComposeLambda with the two choices, the flag and kind 8.
        if ((Boolean) open.getValue()) {
            c.W(1);
            new SwitchableComposeLambda(onNote, onMessage, open, 8).invoke(c, 0);
            c.p(false);
        } else {
            c.W(0);
            c.p(false);
        }
        c.r();
    }
}
