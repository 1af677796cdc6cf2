package unnamed;

/** Stand-in: Compose's Role.Companion under another name; toggleRole is Role.Switch (2). */
public final class RoleTypeCompanion {
    public static final int toggleRole = 2;

    RoleTypeCompanion() {
    }
}
