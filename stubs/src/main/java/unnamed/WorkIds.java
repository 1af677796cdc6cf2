package unnamed;

/** Stand-in: WorkManager's WorkSpec.generationalId() under another name. */
public final class WorkIds {
    private WorkIds() {
    }

    public static WorkSpecHolder generationalId(DocumentRef2 workSpec) {
        return new WorkSpecHolder(workSpec.id, workSpec.generation);
    }
}
