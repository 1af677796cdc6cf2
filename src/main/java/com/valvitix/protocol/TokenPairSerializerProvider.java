/*
 * Returns TokenPair's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class TokenPairSerializerProvider {
    public final KSerializer serializer() {
        return TokenPair.$serializer.INSTANCE;
    }
}
