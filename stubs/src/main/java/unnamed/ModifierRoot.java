package unnamed;

/** Stand-in: Compose's Modifier (the empty one) under another name */
public interface ModifierRoot extends fh2 {
    /** Modifier.Companion as SetupWizardScreens reads it. */
    ModifierRootCompanion Companion = new ModifierRootCompanion();

    UiModifier then(fh2 other);
}
