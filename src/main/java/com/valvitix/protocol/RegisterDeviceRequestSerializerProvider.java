/*
 * Returns RegisterDeviceRequest's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RegisterDeviceRequestSerializerProvider {
    public final KSerializer serializer() {
        return RegisterDeviceRequest.$serializer.INSTANCE;
    }
}
