package unnamed;

/** Stand-in: Google Play services' TaskExecutors.MAIN_THREAD under another name. */
public final class FieldKeys {
    public static final FieldKey primary = new FieldKey();

    private FieldKeys() {
    }
}
