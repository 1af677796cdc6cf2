package unnamed;

/** Stand-in: a WorkManager operation's completion callback. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
