package unnamed;

/** Stand-in: Compose's windowInsetsPadding modifier, renamed; layout only, the chain is kept as is. */
public final class n65 {
    private n65() {
    }

    public static fh2 f(fh2 modifier, ul4 insets) {
        return modifier;
    }
}
