package unnamed;

/** Stand-in: WorkManager's StartStopToken (the token of one started work), renamed; only passed along. */
public final class WorkItem {
}
