package unnamed;

/** Stand-in: a Compose foundation event base class known by its name string, renamed; keeps the name and the number it is given. */
public abstract class NamedEvent {
    public final String name;
    public final int code;

    public NamedEvent(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
