package unnamed;

/** Stand-in: the companion type of a registry class of another build (read, never used). */
public final class RegistryCompanion {
}
