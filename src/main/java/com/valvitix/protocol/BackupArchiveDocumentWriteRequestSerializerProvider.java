/*
 * Returns the generated serializer singleton for BackupArchiveDocumentWriteRequest, the same
 * instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class BackupArchiveDocumentWriteRequestSerializerProvider {
    public final KSerializer serializer() {
        return BackupArchiveDocumentWriteRequest.$serializer.INSTANCE;
    }
}
