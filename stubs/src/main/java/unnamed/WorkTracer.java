package unnamed;

import android.os.Trace;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.work Tracer, renamed: a block runs inside an android.os.Trace section. */
public final class WorkTracer {
    public <T> T traced(String label, Function0<T> block) {
        Trace.beginSection(label);
        try {
            return block.invoke();
        } finally {
            Trace.endSection();
        }
    }
}
