/*
 * Returns NoteResponse's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class NoteResponseSerializerProvider {
    public final KSerializer serializer() {
        return NoteResponse.$serializer.INSTANCE;
    }
}
