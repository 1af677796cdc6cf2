/*
 * Holds a TransitionAnimations; setProgress passes the given value to the progress field's i
 * method, then passes 0 to offset's.
 */
package unnamed;

public final class TransitionHolder {
    public final TransitionAnimations animations;

    public TransitionHolder(TransitionAnimations transitionAnimations) {
        this.animations = transitionAnimations;
    }

    public static void setProgress(TransitionHolder transitionHolder, float f) {
        TransitionAnimations animations = transitionHolder.animations;
        animations.progress.i(f);
        animations.offset.i(0.0f);
    }
}
