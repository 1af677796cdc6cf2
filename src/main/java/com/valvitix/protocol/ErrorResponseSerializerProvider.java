/*
 * Returns ErrorResponse's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseSerializerProvider {
    public final KSerializer serializer() {
        return ErrorResponse.$serializer.INSTANCE;
    }
}
