package unnamed;

/** Stand-in: the holder of ComposeUiNode's companion, renamed. */
public final class wc0 {
    public static final vc0 Companion = vc0.a;
}
