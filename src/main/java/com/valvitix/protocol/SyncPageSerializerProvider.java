/*
 * Returns SyncPage's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class SyncPageSerializerProvider {
    public final KSerializer serializer() {
        return SyncPage.$serializer.INSTANCE;
    }
}
