/*
 * Exposes the holder given to its constructor through HolderSource, and clone returns copyHolder's
 * result.
 */
package unnamed;

public final class HolderWrapper extends BaseHolder implements HolderSource {
    @Override
    public final Holder getHolder() {
        return this.holder;
    }

    @Override
    public final Object clone() {
        return this.copyHolder();
    }

    public HolderWrapper(Holder holder) {
        super(holder);
    }
}
