package unnamed;

/** Connection check (server address or Supabase project): not run yet. */
public final class CheckIdle implements ConnectionState {
    public static final CheckIdle INSTANCE = new CheckIdle();

    private CheckIdle() {
    }
}
