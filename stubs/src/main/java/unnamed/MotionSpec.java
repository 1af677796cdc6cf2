package unnamed;

/** Stand-in: Compose AnimationSpec, renamed: how an animation runs (the stand-in jumps to the target, so it reads none). */
public interface MotionSpec {
}
