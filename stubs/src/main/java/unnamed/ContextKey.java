package unnamed;

/** Stand-in: the type of Compose's trace marker under another name (AppTheme.KEY; as kd0.a is a yr2). */
public final class ContextKey {
}
