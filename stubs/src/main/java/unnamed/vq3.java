package unnamed;

import java.util.Collections;

/** Stand-in: kotlinx.collections.immutable's empty persistent vector, renamed: i is the empty list. */
public final class vq3 {
    public static final Object Companion = new Object();
    public static final l0 i = new l0(Collections.emptyList());

    private vq3() {
    }
}
