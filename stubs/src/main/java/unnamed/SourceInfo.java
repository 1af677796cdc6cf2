package unnamed;

/** Stand-in: the library type naming where a timestamped value came from, renamed; callers only hold it. */
public interface SourceInfo {
}
