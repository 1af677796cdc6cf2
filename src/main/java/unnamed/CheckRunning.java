package unnamed;

/** Connection check (server address or Supabase project): running. */
public final class CheckRunning implements ConnectionState {
    public static final CheckRunning INSTANCE = new CheckRunning();

    private CheckRunning() {
    }
}
