package unnamed;

/** Stand-in: a renamed marker annotation of the serialization plugin's output (@Serializable); it carries no behaviour. */
public @interface vn3 {
}
