package unnamed;

/** Stand-in: the renamed Resources wrapper type k74 tests for (instanceof only). */
public interface l74 {
}
