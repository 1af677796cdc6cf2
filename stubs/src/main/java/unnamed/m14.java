package unnamed;

/** Stand-in: Compose's TextAlign, renamed (3 is Center); the views keep their default alignment. */
public final class m14 {
    public static final m14 Companion = new m14(0);

    public final int value;

    public m14(int value) {
        this.value = value;
    }
}
