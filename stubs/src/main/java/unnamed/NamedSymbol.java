package unnamed;

/** Stand-in: kotlinx.coroutines' internal Symbol (a named marker object), renamed. */
public final class NamedSymbol {
    public final String name;

    public NamedSymbol(String name, int defaults) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
