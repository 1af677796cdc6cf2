package unnamed;

/** Stand-in: Compose's TargetBasedAnimation, renamed: an animation from the initial to the target value. */
public final class x04 {
    public final mq1 spec;
    public final Object initialValue;
    public final Object targetValue;

    public x04(mq1 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
