/*
 * Wraps a RoundedRect as a ShapeOutline whose identity is the rectangle alone. Equality and hash
 * both come from source, so holder never affects map lookups, and toRect keeps only the four edges
 * and drops the corner data.
 */
package unnamed;

public final class GeometryKey extends ShapeOutline {
  /**
   * Null when RoundRectChecks.isUniform accepts the source; otherwise it holds the path that
   * PathOps.addRoundRect filled from source.
   */
  public final PathHandle holder;
  public final RoundedRect source;
  
  public GeometryKey(RoundedRect source) {
    this.source = source;
    // A path is only built when the corners are not all the same
    PathHandle path;
    if (!RoundRectChecks.isUniform(source)) {
      path = PathFactory.create();
      PathOps.addRoundRect(path, source);
    } else {
      path = null;
    }
    this.holder = path;
  }
  
  @Override
  public final int hashCode() {
    return this.source.hashCode();
  }
  
  @Override
  public final Bounds toRect() {
    RoundedRect rect = this.source;
    return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
  }
  
  @Override
  public final boolean equals(Object that) {
    if (this != that) {
      if (that instanceof GeometryKey) {
        RoundedRect otherSource = ((GeometryKey) that).source;
        if (this.source.equals(otherSource)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
