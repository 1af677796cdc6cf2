package androidx.compose.ui.node;

import unnamed.qt0;

/** Stand-in: Compose's LayoutNode; W is its constructor reference given to createNode (the composer makes a UiNode). */
public final class LayoutNode {
    public static final qt0 W = new qt0() {
    };

    private LayoutNode() {
    }

    public static final qt0 Constructor = W;

    /** Its modifier nodes;
 the stand-in's nodes keep none. */
    public unnamed.NodeSequence L;

    /** The parent layout node. */
    public LayoutNode v() {
        return null;
    }
}
