/*
 * Returns EncryptedRootBackup's generated serializer singleton, typed as
 * KSerializer<EncryptedRootBackup>, on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class EncryptedRootBackupSerializerProvider {
    public final KSerializer<EncryptedRootBackup> serializer() {
        return EncryptedRootBackup.$serializer.INSTANCE;
    }
}
