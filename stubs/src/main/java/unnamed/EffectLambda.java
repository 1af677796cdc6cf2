package unnamed;

/** Stand-in: animateFloat's DisposableEffect lambda, renamed: adds the animation to its transition; the Runnable it returns removes it. */
public final class EffectLambda implements Converter {
    public final int kind;
    public final pq1 transition;
    public final Object animation;

    public EffectLambda(int kind, pq1 transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.addAnimation(animation);
        return (Runnable) () -> transition.removeAnimation(animation);
    }
}
