/*
 * Returns EncryptedDocument's generated serializer singleton, typed as
 * KSerializer<EncryptedDocument>, on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class EncryptedDocumentSerializerProvider {
    public final KSerializer<EncryptedDocument> serializer() {
        return EncryptedDocument.$serializer.INSTANCE;
    }
}
