package unnamed;

/** Stand-in: a named protocol field tag (a name and its field number). */
public final class FieldTag {
    public final String name;
    public final int number;

    public FieldTag(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String toString() {
        return name + "(" + number + ")";
    }
}
