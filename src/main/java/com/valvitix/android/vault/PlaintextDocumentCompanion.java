/*
 * Exposes the singleton PlaintextDocument serializer, so callers can fetch it without naming the
 * nested class.
 */
package com.valvitix.android.vault;

import kotlinx.serialization.KSerializer;

public final class PlaintextDocumentCompanion {

    public final KSerializer<PlaintextDocument> serializer() {
        return PlaintextDocument.$serializer.INSTANCE;
    }
}
