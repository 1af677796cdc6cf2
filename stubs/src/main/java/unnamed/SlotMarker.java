package unnamed;

/** Stand-in: the declared type of Compose's Composer.Empty under another name; ComposerEmpty implements it */
public interface SlotMarker {
}
