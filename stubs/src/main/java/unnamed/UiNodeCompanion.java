package unnamed;

/** Stand-in: Compose's ComposeUiNode.Companion under another name: the node setters (vc0's). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(vc0.e);
    public static final NodeSetter SET_LOCALS = new NodeSetter(vc0.d);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(vc0.f);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(vc0.c);

    private UiNodeCompanion() {
    }
}
