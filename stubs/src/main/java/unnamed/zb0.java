package unnamed;

/** Stand-in: a setter of Compose's inline Layout protocol (ComposeUiNode.Set*), renamed; vc0 holds the four. */
public final class zb0 {
    public final String property;

    public zb0(String property) {
        this.property = property;
    }
}
