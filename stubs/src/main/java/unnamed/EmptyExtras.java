package unnamed;

/** Stand-in: androidx CreationExtras.Empty, renamed. */
public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
