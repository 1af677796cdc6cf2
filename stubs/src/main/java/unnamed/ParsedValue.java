package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stand-in: a library's parsed value (with its Kotlin companion), renamed; holds the parsed JSON element. */
public final class ParsedValue {
    public static final Companion Companion = new Companion();

    public final JsonElement element;

    public ParsedValue(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedValue && ((ParsedValue) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
