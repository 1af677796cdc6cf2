package unnamed;

/** Stand-in: the owner of the suspend read step DelegatingContinuation resumes (read, compiled with an explicit continuation); callers only need the type. */
public interface BodyReader {
    Object read(BaseContinuation continuation);
}
