package unnamed;

/** Stand-in: a continuation that is also a stack frame (kotlinx's internal continuation base), under an obfuscated name; callers only need the type. */
public abstract class v20 implements qi0, ik0 {
}
