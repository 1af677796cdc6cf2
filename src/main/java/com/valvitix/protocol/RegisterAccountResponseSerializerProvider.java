/*
 * Returns RegisterAccountResponse's generated serializer singleton, the same instance on every
 * call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RegisterAccountResponseSerializerProvider {
    public final KSerializer serializer() {
        return RegisterAccountResponse.$serializer.INSTANCE;
    }
}
