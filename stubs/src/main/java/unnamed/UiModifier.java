package unnamed;

/** Stand-in: Compose's Modifier under another name; Companion is the empty modifier. */
public interface UiModifier extends fh2 {
    UiModifier Companion = new UiModifier() {
    };
}
