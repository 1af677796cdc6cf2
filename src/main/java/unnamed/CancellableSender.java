/*
 * Cancellable continuation that is resumed either directly or by tryResume followed by
 * completeResume with the token.
 */
package unnamed;

public interface CancellableSender extends kotlin.coroutines.Continuation {
    boolean cancel(Throwable cause);

    void resume(Object value, ComposeFunction3 onCancellation);

    Object tryResume(Object value, ComposeFunction3 onCancellation);

    void completeResume(Object token);
}
