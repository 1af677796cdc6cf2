package unnamed;

/** Stand-in: Compose's StateObject, renamed: a() is the first (newest) record, d() prepends a record. */
public interface ku3 {
    mu3 a();

    void d(mu3 record);
}
