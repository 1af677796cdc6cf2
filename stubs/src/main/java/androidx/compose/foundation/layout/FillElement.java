package androidx.compose.foundation.layout;

import unnamed.fh2;

/** Stand-in: Compose's FillElement (fillMaxWidth/fillMaxSize); layout only. */
public final class FillElement implements fh2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
