/*
 * Returns PasswordRootBackup's generated serializer singleton, typed as
 * KSerializer<PasswordRootBackup>, on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class PasswordRootBackupSerializerProvider {
    public final KSerializer<PasswordRootBackup> serializer() {
        return PasswordRootBackup.$serializer.INSTANCE;
    }
}
