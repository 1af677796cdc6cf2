package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in: a library's text-to-value parser, renamed; parses JSON with kotlinx.serialization, whose errors are IllegalArgumentExceptions. */
public final class ValueParser {
    private ValueParser() {
    }

    public static ParsedValue parse(String text) {
        return new ParsedValue(Json.Default.parseToJsonElement(text));
    }
}
