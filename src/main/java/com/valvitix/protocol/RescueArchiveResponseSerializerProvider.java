/*
 * Returns RescueArchiveResponse's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RescueArchiveResponseSerializerProvider {
    public final KSerializer serializer() {
        return RescueArchiveResponse.$serializer.INSTANCE;
    }
}
