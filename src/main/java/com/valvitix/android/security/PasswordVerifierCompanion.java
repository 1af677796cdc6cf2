/*
 * Its serializer() returns the shared PasswordVerifier serializer singleton and keeps no state.
 */
package com.valvitix.android.security;

import kotlinx.serialization.KSerializer;

public final class PasswordVerifierCompanion {
   public final KSerializer<PasswordVerifier> serializer() {
      return PasswordVerifier.$serializer.INSTANCE;
   }
}
