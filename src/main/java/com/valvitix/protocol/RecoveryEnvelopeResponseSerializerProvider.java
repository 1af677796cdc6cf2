/*
 * Returns RecoveryEnvelopeResponse's generated serializer singleton, the same instance on every
 * call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class RecoveryEnvelopeResponseSerializerProvider {
    public final KSerializer serializer() {
        return RecoveryEnvelopeResponse.$serializer.INSTANCE;
    }
}
