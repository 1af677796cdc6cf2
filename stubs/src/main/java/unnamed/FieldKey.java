package unnamed;

/** Stand-in: a Google Play services task executor under another name. */
public final class FieldKey {
}
