package unnamed;

/** Stand-in: Kotlin's Function3 under another name; a thin subtype of the real one that also passes as fd1 */
public interface TripleArgFunction extends ComposeFunction3 {
}
