package unnamed;

/** Stand-in: Compose's AndroidCompositionLocals under another name; context is LocalContext (bc.b). */
public final class AndroidLocals {
    public static final yx0 context = bc.b;

    private AndroidLocals() {
    }
    public static final yx0 localContext = bc.b;
}
