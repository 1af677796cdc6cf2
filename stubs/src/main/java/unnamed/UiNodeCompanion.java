package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (the node setters) under another name */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeFactory.setLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeFactory.setKeyHash;
    public static final NodeSetter setModifier = ComposeNodeFactory.setModifier;

    private UiNodeCompanion() {
    }

    /** The same setters under the names TraceCompat uses. */
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
