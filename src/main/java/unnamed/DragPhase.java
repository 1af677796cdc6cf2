/*
 * Lists the phases a drag can end in or pass through: Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum DragPhase {
    Up,
    Drag,
    Timeout,
    Cancel;

    DragPhase() {}
}
