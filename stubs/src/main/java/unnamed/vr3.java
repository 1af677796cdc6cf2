package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's Snapshot, renamed: g() is its id; write observers hear each state written in it. */
public abstract class vr3 {
    public static final Object Companion = new Object();

    public final long id;
    public final List<Function1<Object, Object>> writeObservers = new ArrayList<>();

    protected vr3(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
