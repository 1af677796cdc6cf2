package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (the node setters) under another name */
public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(vc0.e);
    public static final NodeSetter setLocalMap = new NodeSetter(vc0.d);
    public static final NodeSetter setCompositeHash = new NodeSetter(vc0.f);
    public static final NodeSetter setModifier = new NodeSetter(vc0.c);

    private NodeSetters() {
    }
    public static final zb0 setLocals = vc0.d;
    public static final zb0 setCompositeKeyHash = vc0.f;
}
