/*
 * Returns SupabaseUser's generated serializer singleton; SupabaseUser.Companion is an instance of
 * this class.
 */
package com.valvitix.android.sync;

import kotlinx.serialization.KSerializer;

public final class SupabaseUserCompanion {
    public final KSerializer serializer() {
        return SupabaseUser.$serializer.INSTANCE;
    }
}
