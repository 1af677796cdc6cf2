/*
 * Hands out the shared serializer instance for Folder objects.
 */
package com.valvitix.android.vault;

import kotlinx.serialization.KSerializer;

public final class FolderCompanion {

    public final KSerializer<Folder> serializer() {
        return Folder.$serializer.INSTANCE;
    }
}
