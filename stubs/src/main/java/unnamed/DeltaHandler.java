package unnamed;

/** Stand-in: a suspend handler of a scroll/height delta, renamed: handle returns the consumed amount (a Number), or COROUTINE_SUSPENDED and later resumes the frame with it. */
public interface DeltaHandler {
    Object handle(float delta, ResumableFrame frame);
}
