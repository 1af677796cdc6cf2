package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in: a composition shown as Android views, driven by text, clicks, typing and back. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    private ComposeHostView host;
    private int launched;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((ed1) (composer, changed) -> {
            screen((wd1) composer);
            return yd4.a;
        });
        idle();
    }

    /** A column (the inline Layout protocol) with a counter text, a button, a field and a back handler. */
    private void screen(wd1 c) {
        Object count = c.K();
        if (count == dd0.b) {
            count = l45.c(0);
            c.h0(count);
        }
        yk2 counter = (yk2) count;
        Object name = c.K();
        if (name == dd0.b) {
            name = l45.c("");
            c.h0(name);
        }
        yk2 field = (yk2) name;
        n25.c(c, (EffectBlock) new EffectBlock() {
            @Override
            public Object run(Object receiver, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                launched++;
                return kotlin.Unit.INSTANCE;
            }
        }, "once");
        c.a0();
        c.k(LayoutNode.W);
        jt4.f(c, vc0.e, y90.a(vm.c, f8.n, c, 0));
        jt4.f(c, vc0.c, fh2.Companion);
        j54.b("Licznik: " + counter.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        q25.a(() -> {
            counter.setValue((Integer) counter.getValue() + 1);
            return yd4.a;
        }, null, true, null, null, null, null, null, (fd1) (scope, cc, ch) -> {
            j54.b("Dodaj", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (fd0) cc, 0, 0, 0);
            return yd4.a;
        }, c, 0, 0);
        c45.d((String) field.getValue(), null, value -> {
            field.setValue(value);
            return yd4.a;
        }, c, 0);
        t15.a((Integer) counter.getValue() > 0, new Action() {
            @Override
            public Object create() {
                counter.setValue(0);
                return yd4.a;
            }
        }, c, 0);
        c.p(true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nodesAreShownAsViewsAndAClickReRunsTheComposition() {
        assertTrue(host.getChildAt(0) instanceof android.widget.FrameLayout);
        assertNotNull(host.findByText("Licznik: 0"));
        assertTrue(host.findByText("Dodaj") instanceof Button);
        assertTrue(host.findByText("Dodaj").getParent() instanceof LinearLayout);
        assertTrue(host.click("Dodaj"));
        idle();
        assertNotNull(host.findByText("Licznik: 1"));
        assertNull(host.findByText("Licznik: 0"));
        assertEquals(1, launched);
    }

    @Test
    public void typingCallsOnValueChangeAndBackRunsTheEnabledHandler() {
        assertFalse(host.pressBack());
        host.click("Dodaj");
        idle();
        assertTrue(host.pressBack());
        idle();
        assertNotNull(host.findByText("Licznik: 0"));
        LinearLayout column = (LinearLayout) ((android.view.ViewGroup) host.getChildAt(0)).getChildAt(0);
        ((EditText) column.getChildAt(2)).setText("abc");
        idle();
        assertEquals("abc", ((EditText) column.getChildAt(2)).getText().toString());
    }
}
