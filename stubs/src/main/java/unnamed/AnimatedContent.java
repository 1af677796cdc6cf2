package unnamed;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: Compose's AnimatedContent: shows content(scope, targetState, composer, changed) in a
 * group keyed by the target, so each target keeps its own remembered slots (no animation).
 */
public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void show(Object targetState, Object content, fd0 composer) {
        Composer c = (Composer) composer;
        c.startGroup(Objects.hashCode(targetState));
        c.open(UiNode.BOX, null);
        // The files type the AnimatedContentScope as Scope.
        Lambdas.call(content, new Scope(EmptyCoroutineContext.INSTANCE), targetState, c, 0);
        c.close();
        c.endGroup();
    }
}
