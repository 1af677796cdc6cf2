package unnamed;

/** Stand-in: a renamed base class of small enum-like values (SyncStatus); it has no members. */
public abstract class EnumBase {
}
