package unnamed;

import kotlin.Unit;

/** Animated-visibility contents, by kind: 5 (what the captured host shows) is not recovered yet, so it shows nothing. */
public final class AnimatedContentLambda implements fd1 {
    private final int kind;
    private final Object host;

    public AnimatedContentLambda(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
