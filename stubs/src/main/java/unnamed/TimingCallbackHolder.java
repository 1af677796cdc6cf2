package unnamed;

/** Stand-in: a holder of an optional timing callback (a Function1 that receives the timing info) under another name. */
public final class TimingCallbackHolder {
    private Converter callback;

    public Converter getCallback() {
        return callback;
    }
}
