package unnamed;

/** Stand-in: the holder of a float Animatable that a suspend lambda animates, renamed. */
public class FloatSource {
    public final AnimatedValue flow;

    public FloatSource(AnimatedValue flow) {
        this.flow = flow;
    }
}
