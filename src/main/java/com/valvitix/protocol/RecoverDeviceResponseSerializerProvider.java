/*
 * Returns RecoverDeviceResponse's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RecoverDeviceResponseSerializerProvider {
    public final KSerializer serializer() {
        return RecoverDeviceResponse.$serializer.INSTANCE;
    }
}
