/*
 * Returns RefreshSessionRequest's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RefreshSessionRequestSerializerProvider {
    public final KSerializer serializer() {
        return RefreshSessionRequest.$serializer.INSTANCE;
    }
}
