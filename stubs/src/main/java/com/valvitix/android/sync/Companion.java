package com.valvitix.android.sync;

/** Stand-in: the type of the Kotlin companion object of this package's serializable request classes; callers only need the type. */
public final class Companion {
}
