/*
 * Returns the generated serializer singleton for RescueAccountArchiveWriteRequest, the same
 * instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RescueAccountArchiveWriteRequestSerializerProvider {
    public final KSerializer serializer() {
        return RescueAccountArchiveWriteRequest.$serializer.INSTANCE;
    }
}
