/*
 * Returns CreateNoteResponse's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class CreateNoteResponseSerializerProvider {
    public final KSerializer serializer() {
        return CreateNoteResponse.$serializer.INSTANCE;
    }
}
