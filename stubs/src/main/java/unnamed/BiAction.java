package unnamed;

/** Stand-in: a two-argument suspend block (the gesture detector's body) under another name. */
public interface BiAction {
    Object invoke(Object scope, Object continuation);
}
