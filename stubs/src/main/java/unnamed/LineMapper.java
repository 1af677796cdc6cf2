package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the lambda { TextLayoutUtil.LINE_MARKER } of Compose text's default-size text (one sample line per index). */
public final class LineMapper implements Function1<Object, Object> {
    public final int kind;

    public LineMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return TextLayoutUtil.LINE_MARKER;
    }
}
