package unnamed;

/** Stand-in: Kotlin's Function1 under another name; a thin subtype of the real one that also passes as ad1 */
public interface SingleArgFunction extends Converter {
}
