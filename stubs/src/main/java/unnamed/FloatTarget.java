package unnamed;

/** Stand-in: the AnimationSpec a float animation runs with, renamed; a MotionSpec. */
public interface FloatTarget extends MotionSpec {
}
