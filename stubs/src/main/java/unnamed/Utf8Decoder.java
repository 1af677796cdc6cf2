package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in: okio's commonToUtf8String: decodes bytes [begin, end) as UTF-8. */
public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static String decode(byte[] data, int begin, int end) {
        return new String(data, begin, end - begin, StandardCharsets.UTF_8);
    }
}
