package unnamed;

/** Stand-in: kotlinx.coroutines' internal Symbol (a named marker value) under the same simple name. */
public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
