package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** A column or row opened through the inline Layout protocol, for the app's own content lambdas; close it with p(true). */
final class UiLayouts {
    private UiLayouts() {
    }

    static void column(wd1 c, fh2 modifier) {
        open(c, y90.a(vm.c, f8.n, c, 0), modifier);
    }

    static void row(wd1 c, fh2 modifier) {
        open(c, ue3.a(vm.a, f8.l, c, 0), modifier);
    }

    private static void open(wd1 c, ae2 policy, fh2 modifier) {
        c.a0();
        c.k(LayoutNode.W);
        jt4.f(c, vc0.e, policy);
        jt4.f(c, vc0.c, modifier == null ? fh2.Companion : modifier);
    }
}
