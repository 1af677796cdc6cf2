package io.sentry.protocol;

import java.util.UUID;

/** Stand-in: Sentry's event id (SentryId), renamed; i is the all-zero empty id. */
public final class w {
    public static final w i = new w(new UUID(0L, 0L));

    private final UUID uuid;

    public w(UUID uuid) {
        this.uuid = uuid;
    }

    public w() {
        this(UUID.randomUUID());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w && ((w) other).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    /** The id as 32 lower-case hex digits without dashes. */
    @Override
    public String toString() {
        return uuid.toString().replace("-", "");
    }
}
