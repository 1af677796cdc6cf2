package unnamed;

/** Stand-in: WorkManager's WorkSpec under another name: its id, state and generation. */
public final class DocumentRef2 {
    public final String id;
    public final WorkRunState state;
    public final int generation;

    public DocumentRef2(String id, WorkRunState state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
