package unnamed;

/** Stand-in: Compose's vector defaults, renamed (a is the default fill type). */
public final class ei4 {
    public static final int a = 0;

    private ei4() {
    }
}
