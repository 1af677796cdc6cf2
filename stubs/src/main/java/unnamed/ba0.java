package unnamed;

/** Stand-in: Compose's ColumnScope, renamed (the receiver of a column's content). */
public interface ba0 {
}
