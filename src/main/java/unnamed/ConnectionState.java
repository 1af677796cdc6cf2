package unnamed;

/** State of a connection check (server address or Supabase project): CheckIdle, CheckRunning, ConnectionSuccess, CheckFailed. */
public interface ConnectionState {
}
