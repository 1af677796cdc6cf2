/*
 * Returns CreateNoteRequest's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class CreateNoteRequestSerializerProvider {
    public final KSerializer serializer() {
        return CreateNoteRequest.$serializer.INSTANCE;
    }
}
