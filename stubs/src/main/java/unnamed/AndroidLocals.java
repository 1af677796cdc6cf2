package unnamed;

/** Stand-in: Compose's AndroidCompositionLocals under another name; localContext is LocalContext (the same local as bc.b). */
public final class AndroidLocals {
    public static final yx0 localContext = bc.b;

    private AndroidLocals() {
    }
}
