package unnamed;

/** Stand-in: Compose's ImageVector under another name; the vector (ImageVector) passes as it */
public interface ImagePainter {
}
