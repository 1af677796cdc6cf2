/*
 * Returns DocumentSummary's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class DocumentSummarySerializerProvider {
    public final KSerializer serializer() {
        return DocumentSummary.$serializer.INSTANCE;
    }
}
