package unnamed;

/** Connection check (server address or Supabase project): failed, with the message shown. */
public final class CheckFailed implements ConnectionState {
    public final String message;

    public CheckFailed(String message) {
        this.message = message;
    }
}
