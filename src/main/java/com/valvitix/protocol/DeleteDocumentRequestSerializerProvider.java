/*
 * Returns DeleteDocumentRequest's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class DeleteDocumentRequestSerializerProvider {
    public final KSerializer serializer() {
        return DeleteDocumentRequest.$serializer.INSTANCE;
    }
}
