/*
 * Returns AeadEnvelope's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class AeadEnvelopeSerializerProvider {
    public final KSerializer serializer() {
        return AeadEnvelope.$serializer.INSTANCE;
    }
}
