/*
 * Returns PanicPurgeRequest's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class PanicPurgeRequestSerializerProvider {
    public final KSerializer serializer() {
        return PanicPurgeRequest.$serializer.INSTANCE;
    }
}
