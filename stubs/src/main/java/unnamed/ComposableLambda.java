package unnamed;

/** Stand-in: Compose's ComposableLambda interface under another name; LambdaContent (the remembered lambda) implements it */
public interface ComposableLambda {
}
