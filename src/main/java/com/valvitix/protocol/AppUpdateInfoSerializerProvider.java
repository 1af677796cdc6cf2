/*
 * Returns AppUpdateInfo's generated serializer singleton, the same instance on every call.
 */
package com.valvitix.protocol;

import kotlinx.serialization.KSerializer;

public final class AppUpdateInfoSerializerProvider {
    public final KSerializer serializer() {
        return AppUpdateInfo.$serializer.INSTANCE;
    }
}
