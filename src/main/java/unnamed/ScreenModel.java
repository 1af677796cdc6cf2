package unnamed;

/** The body of a one-screen scaffold (ComposableContent kind 1): draws itself from the screen's state. */
public interface ScreenModel {
    void content(MutableValue state, Object composer);
}
