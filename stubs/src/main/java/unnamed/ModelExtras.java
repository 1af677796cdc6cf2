package unnamed;

/** Stand-in: androidx CreationExtras, renamed. No caller reads an entry, so it holds none. */
public class ModelExtras {
}
