package unnamed;

/** Stand-in: Material3's SheetValue under another name. */
public enum ExpansionState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
