/*
 * Every setter name, in each spelling used, aliases one of four NodeSetter objects, each built on
 * one vc0 value.
 */
package unnamed;

/** Stand-in: Compose's ComposeUiNode companion (the node setters, under both names the files use) under another name */
public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory Constructor = INSTANCE;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(vc0.e);
    public static final NodeSetter setLocals = new NodeSetter(vc0.d);
    public static final NodeSetter setKeyHash = new NodeSetter(vc0.f);
    public static final NodeSetter setModifier = new NodeSetter(vc0.c);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetLocals = setLocals;
    public static final NodeSetter SetHash = setKeyHash;
    public static final NodeSetter SetModifier = setModifier;

    private ComposeNodeFactory() {
    }
    public static final NodeSetter SetResolvedCompositionLocals = setLocals;
    public static final NodeSetter SetCompositeKeyHash = setKeyHash;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
