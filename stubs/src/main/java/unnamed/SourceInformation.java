package unnamed;

/** Stand-in: Compose runtime's parsed source information of a group, renamed; only passed along. */
public final class SourceInformation {
}
