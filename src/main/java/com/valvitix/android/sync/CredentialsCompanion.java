/*
 * Exposes the generated Credentials serializer singleton through a serializer() accessor.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;

public final class CredentialsCompanion {
    public final KSerializer serializer() {
        return Credentials.$serializer.INSTANCE;
    }
}
