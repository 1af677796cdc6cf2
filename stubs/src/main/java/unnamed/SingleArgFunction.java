package unnamed;

/** Stand-in: Kotlin's Function1 under another name; a thin subtype of the real one */
public interface SingleArgFunction extends Converter {
}
