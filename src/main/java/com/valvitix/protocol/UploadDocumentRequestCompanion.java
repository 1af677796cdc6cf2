package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared UploadDocumentRequest serializer on every call.
 */
public final class UploadDocumentRequestCompanion {
    public final KSerializer serializer() {
        return UploadDocumentRequest.$serializer.INSTANCE;
    }
}
