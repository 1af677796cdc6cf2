package unnamed;

/** Stand-in: Compose's verticalScroll and rememberScrollState under another name; the host's views do not scroll, so the chain is kept as is. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static fh2 verticalScroll(fh2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static ScrollState2 rememberScrollState(fd0 composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollState2)) {
            state = new ScrollState2();
            c.updateRememberedValue(state);
        }
        return (ScrollState2) state;
    }
}
