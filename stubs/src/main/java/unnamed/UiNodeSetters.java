package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (the node setters) under another name */
public final class UiNodeSetters {
    public static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeNodeFactory.setLocals;
    public static final NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFactory.setModifier;

    private UiNodeSetters() {
    }
}
