package unnamed;

/** Server address check (ServerAddressDialog): not run yet. */
public final class CheckIdle {
    public static final CheckIdle INSTANCE = new CheckIdle();

    private CheckIdle() {
    }
}
