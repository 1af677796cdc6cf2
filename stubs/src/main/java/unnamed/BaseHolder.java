package unnamed;

/** Stand-in: a library's cloneable holder base, renamed: keeps the holder; copyHolder is a shallow copy sharing it. */
public abstract class BaseHolder implements Cloneable {
    protected final Holder holder;

    protected BaseHolder(Holder holder) {
        this.holder = holder;
    }

    protected final Object copyHolder() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
