package unnamed;

/** Stand-in: Material3's TextFieldColors under another name; drawing only */
public final class FieldColorSet {
}
