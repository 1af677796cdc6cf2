package unnamed;

/** Stand-in: Compose's ComposeUiNode (its Companion is read, not used) under another name */
public final class ComposeNode {
    public static final Object Companion = new Object();

    private ComposeNode() {
    }
}
