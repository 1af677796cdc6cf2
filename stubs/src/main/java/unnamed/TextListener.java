package unnamed;

/** Stand-in: a renamed Compose text-input listener; only its active flag is read (by MultiActionContinuation). */
public class TextListener {
    public final yk2 active;

    public TextListener(yk2 active) {
        this.active = active;
    }
}
