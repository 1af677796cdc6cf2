/*
 * Returns the shared generated serializer singleton for SupabaseObjectInfo, for callers needing a
 * KSerializer.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;

public final class SupabaseObjectInfoCompanion {
    public final KSerializer serializer() {
        return SupabaseObjectInfo.$serializer.INSTANCE;
    }
}
