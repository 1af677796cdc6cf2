package unnamed;

/** Stand-in: Compose's AndroidCompositionLocals, renamed; b is LocalContext (provided by ComposeHostView). */
public final class bc {
    public static final yx0 b = new yx0(null);

    private bc() {
    }
}
