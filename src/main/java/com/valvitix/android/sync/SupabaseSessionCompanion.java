package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared serializer instance for SupabaseSession.
 */
public final class SupabaseSessionCompanion {
    public final KSerializer serializer() {
        return SupabaseSession.$serializer.INSTANCE;
    }
}
