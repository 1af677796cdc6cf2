package unnamed;

/** Stand-in: Compose's semantics Role under another name (only its Companion is read). */
public final class RoleType {
    public static final RoleTypeCompanion Companion = new RoleTypeCompanion();

    private RoleType() {
    }
}
