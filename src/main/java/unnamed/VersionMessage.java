/*
 * Message type with a single int field, version_, under field number 1. A shared default instance
 * is registered with he1 when the class loads, and parseFrom passes it to he1.s. j answers he1's
 * requests, selected through jt2.w, with the field layout, a new instance, a k20 tied to the
 * default instance, the default instance itself or a lazily created parser.
 */
package unnamed;

public final class VersionMessage extends he1 {
    private static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();
    private static volatile qw2 PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(sz input, s31 extensionRegistry) throws nu1 {
        return (VersionMessage) he1.s(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object j(int i) {
        switch (jt2.w(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new v63(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new VersionMessage();
            case 4:
                return new k20(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the re-read under the lock stops
                // racing threads from storing two different ge1 parsers.
                qw2 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ge1();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                nx0.f();
                return null;
        }
    }

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so registration never sees a null instance.
        he1.u(VersionMessage.class, DEFAULT_INSTANCE);
    }
}
