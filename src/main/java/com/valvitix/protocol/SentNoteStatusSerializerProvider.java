/*
 * Returns SentNoteStatus's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class SentNoteStatusSerializerProvider {
    public final KSerializer serializer() {
        return SentNoteStatus.$serializer.INSTANCE;
    }
}
