package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (the node setters) under another name */
public final class NodeSetters {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeFactory.setLocals;
    public static final NodeSetter setCompositeHash = ComposeNodeFactory.setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFactory.setModifier;

    private NodeSetters() {
    }
    public static final zb0 setLocals = vc0.d;
    public static final zb0 setCompositeKeyHash = vc0.f;
}
