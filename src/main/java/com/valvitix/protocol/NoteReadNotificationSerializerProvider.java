/*
 * Returns NoteReadNotification's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class NoteReadNotificationSerializerProvider {
    public final KSerializer serializer() {
        return NoteReadNotification.$serializer.INSTANCE;
    }
}
