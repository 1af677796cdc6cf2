/*
 * Its serializer() returns the shared envelope serializer singleton and holds no state of its own.
 */
package com.valvitix.android.security;

import kotlinx.serialization.KSerializer;

public final class BiometricRootEnvelopeCompanion {
   public final KSerializer<BiometricRootEnvelope> serializer() {
      return BiometricRootEnvelope.$serializer.INSTANCE;
   }
}
