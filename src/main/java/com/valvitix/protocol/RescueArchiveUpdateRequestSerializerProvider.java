/*
 * Returns the generated serializer singleton for RescueArchiveUpdateRequest, the same instance on
 * every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RescueArchiveUpdateRequestSerializerProvider {
    public final KSerializer serializer() {
        return RescueArchiveUpdateRequest.$serializer.INSTANCE;
    }
}
