package unnamed;

/** Stand-in: WorkManager's WorkSpecDao under another name. */
public interface WorkSpecStore {
    DocumentRef2 getWorkSpec(String id);
}
