/*
 * Returns RescueArchiveRequest's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RescueArchiveRequestSerializerProvider {
    public final KSerializer serializer() {
        return RescueArchiveRequest.$serializer.INSTANCE;
    }
}
