package io.sentry;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Stand-in: Sentry's envelope item (SentryEnvelopeItem), renamed; its charset d and msgpack packer j. */
public final class c5 {
    public static final Charset d = StandardCharsets.UTF_8;

    private c5() {}

    /** Packs string keys to binary values as one MessagePack map. */
    public static byte[] j(Map<String, byte[]> items) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each length header takes the smallest MessagePack form that fits. Sentry's own packer
        // differs: it writes a fixmap entry count whatever the size, every key as str8 and every
        // value as bin32.
        header(out, items.size(), 0x80, 15, 0xde, 0xdf);
        for (Map.Entry<String, byte[]> item : items.entrySet()) {
            byte[] key = item.getKey().getBytes(d);
            if (key.length <= 31) {
                out.write(0xa0 | key.length);
            } else if (key.length <= 0xff) {
                out.write(0xd9);
                out.write(key.length);
            } else {
                sized(out, key.length, 0xda, 0xdb);
            }
            out.write(key, 0, key.length);
            byte[] value = item.getValue();
            if (value.length <= 0xff) {
                out.write(0xc4);
                out.write(value.length);
            } else {
                sized(out, value.length, 0xc5, 0xc6);
            }
            out.write(value, 0, value.length);
        }
        return out.toByteArray();
    }

    private static void header(ByteArrayOutputStream out, int size, int fix, int fixMax, int tag16, int tag32) {
        if (size <= fixMax) {
            out.write(fix | size);
        } else {
            sized(out, size, tag16, tag32);
        }
    }

    private static void sized(ByteArrayOutputStream out, int size, int tag16, int tag32) {
        if (size <= 0xffff) {
            out.write(tag16);
            out.write(size >>> 8);
            out.write(size);
        } else {
            out.write(tag32);
            out.write(size >>> 24);
            out.write(size >>> 16);
            out.write(size >>> 8);
            out.write(size);
        }
    }
}
