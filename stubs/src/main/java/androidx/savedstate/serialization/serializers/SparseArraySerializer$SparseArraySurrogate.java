package androidx.savedstate.serialization.serializers;

/** Stand-in: savedstate's sparse-array surrogate, which DefaultValueFactory names; a plain stand-in. */
public final class SparseArraySerializer$SparseArraySurrogate {
    public static final SparseArraySerializer$SparseArraySurrogate$Companion Companion = new SparseArraySerializer$SparseArraySurrogate$Companion();
}
