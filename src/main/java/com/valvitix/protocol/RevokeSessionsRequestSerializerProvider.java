/*
 * Returns RevokeSessionsRequest's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RevokeSessionsRequestSerializerProvider {
    public final KSerializer serializer() {
        return RevokeSessionsRequest.$serializer.INSTANCE;
    }
}
