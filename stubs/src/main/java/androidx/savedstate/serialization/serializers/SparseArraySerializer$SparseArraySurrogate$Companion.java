package androidx.savedstate.serialization.serializers;

/** Stand-in: savedstate's sparse-array surrogate companion; a plain stand-in. */
public final class SparseArraySerializer$SparseArraySurrogate$Companion {
}
