/*
 * Returns the generated serializer singleton for RescueArchiveDeleteRequest, the same instance on
 * every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RescueArchiveDeleteRequestSerializerProvider {
    public final KSerializer serializer() {
        return RescueArchiveDeleteRequest.$serializer.INSTANCE;
    }
}
