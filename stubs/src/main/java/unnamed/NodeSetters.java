package unnamed;

/** Stand-in: Compose's ComposeUiNode.Companion setters under another name (the same setters as vc0's). */
public final class NodeSetters {
    public static final zb0 setMeasurePolicy = vc0.e;
    public static final zb0 setLocals = vc0.d;
    public static final zb0 setCompositeKeyHash = vc0.f;
    public static final zb0 setModifier = vc0.c;

    private NodeSetters() {
    }
}
