package unnamed;

/** Stand-in: Compose's ComposeUiNode companion, renamed: the node setters (c modifier, d locals, e measure policy, f key hash). */
public final class vc0 {
    public static final vc0 a = new vc0();
    public static final zb0 c = new zb0("modifier");
    public static final zb0 d = new zb0("locals");
    public static final zb0 e = new zb0("measurePolicy");
    public static final zb0 f = new zb0("compositeKeyHash");
}
