package unnamed;

/** Stand-in: a "%s" message formatter for precondition failures (library internal, renamed); hands on to String.format. */
public final class Strings {
    private Strings() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
