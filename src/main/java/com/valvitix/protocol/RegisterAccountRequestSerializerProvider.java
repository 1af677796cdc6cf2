/*
 * Returns RegisterAccountRequest's generated serializer singleton, the same instance on every
 * call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RegisterAccountRequestSerializerProvider {
    public final KSerializer serializer() {
        return RegisterAccountRequest.$serializer.INSTANCE;
    }
}
