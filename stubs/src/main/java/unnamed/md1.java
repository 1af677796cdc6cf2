package unnamed;

/** Stand-in: a renamed Kotlin function interface, only passed along. */
public interface md1 {
}
