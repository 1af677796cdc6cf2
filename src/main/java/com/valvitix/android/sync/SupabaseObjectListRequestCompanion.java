/*
 * Returns the shared generated serializer singleton for SupabaseObjectListRequest, for callers
 * needing a KSerializer.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;

public final class SupabaseObjectListRequestCompanion {
    public final KSerializer serializer() {
        return SupabaseObjectListRequest.$serializer.INSTANCE;
    }
}
