package unnamed;

/** Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner holder, renamed; a is the local (a Source, provided by ComposeHostView). */
public final class w92 {
    public static final yx0 a = new yx0(null);

    private w92() {
    }
}
