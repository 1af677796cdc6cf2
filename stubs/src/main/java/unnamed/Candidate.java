package unnamed;

/** Stand-in: a traversal candidate, renamed: whether it may be chosen. */
public class Candidate {
    public final boolean eligible;

    public Candidate(boolean eligible) {
        this.eligible = eligible;
    }
}
