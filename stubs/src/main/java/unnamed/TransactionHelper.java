package unnamed;

/** Stand-in: the companion of a transaction helper (only touched to load the class) under another name. */
public final class TransactionHelper {
    public static final TransactionHelper Companion = new TransactionHelper();

    private TransactionHelper() {
    }
}
