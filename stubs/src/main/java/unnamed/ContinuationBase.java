package unnamed;

/** Stand-in: Kotlin's ContinuationImpl (a suspend function's frame) under another name; only passed on. */
public class ContinuationBase {
}
