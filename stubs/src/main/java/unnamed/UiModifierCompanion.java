package unnamed;

/** Stand-in: Compose's Modifier.Companion under another name: the empty modifier. */
public final class UiModifierCompanion implements UiModifier {
    public fh2 then(fh2 other) {
        return other;
    }
}
