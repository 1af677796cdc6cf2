package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (the node setters) under another name */
public final class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(vc0.e);
    public static final NodeSetter setLocals = new NodeSetter(vc0.d);
    public static final NodeSetter setKeyHash = new NodeSetter(vc0.f);
    public static final NodeSetter setModifier = new NodeSetter(vc0.c);

    private UiNodeSetters() {
    }
}
