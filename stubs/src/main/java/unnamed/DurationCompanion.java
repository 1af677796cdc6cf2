package unnamed;

/** Stand-in: kotlin.time.Duration.Companion under another name; Duration only holds it. */
public final class DurationCompanion {
}
