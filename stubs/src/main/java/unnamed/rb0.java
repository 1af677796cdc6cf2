package unnamed;

/** Stand-in: Compose's ComposableLambda (a (composer, changed) function), renamed. */
public interface rb0 extends ed1 {
}
