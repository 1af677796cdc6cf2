package unnamed;

/** Stand-in: Compose's AutofillValue class under another name (only its Companion is read). */
public final class AutofillCompanionObject {
    public static final AutofillCompanion Companion = new AutofillCompanion();

    private AutofillCompanionObject() {
    }
}
