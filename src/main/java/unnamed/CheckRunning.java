package unnamed;

/** Server address check (ServerAddressDialog): running. */
public final class CheckRunning {
    public static final CheckRunning INSTANCE = new CheckRunning();

    private CheckRunning() {
    }
}
