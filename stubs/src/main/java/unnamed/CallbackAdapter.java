package unnamed;

/** Stand-in: the OnSuccessListener wrapping a Kotlin lambda, under another name; a result goes to the lambda. */
public final class CallbackAdapter {
    private final Converter callback;

    public CallbackAdapter(Converter callback) {
        this.callback = callback;
    }

    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
