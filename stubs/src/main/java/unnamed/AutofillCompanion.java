package unnamed;

/** Stand-in: Compose's AutofillValue.Companion type under another name (a type only). */
public final class AutofillCompanion {
    AutofillCompanion() {
    }
}
