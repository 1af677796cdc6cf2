/*
 * Returns the generated serializer singleton for ProvisionRescueArchiveRequest, the same instance
 * on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class ProvisionRescueArchiveRequestSerializerProvider {
    public final KSerializer serializer() {
        return ProvisionRescueArchiveRequest.$serializer.INSTANCE;
    }
}
