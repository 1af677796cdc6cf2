package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (the node setters) under another name */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(vc0.e);
    public static final NodeSetter setLocalMap = new NodeSetter(vc0.d);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(vc0.f);
    public static final NodeSetter setModifier = new NodeSetter(vc0.c);

    private UiNodeCompanion() {
    }

    /** The same setters under the names TraceCompat uses. */
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
