/*
 * Returns the generated serializer singleton for RescueDocumentArchiveWriteRequest, the same
 * instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RescueDocumentArchiveWriteRequestSerializerProvider {
    public final KSerializer serializer() {
        return RescueDocumentArchiveWriteRequest.$serializer.INSTANCE;
    }
}
