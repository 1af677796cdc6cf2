/*
 * Immutable wrapper around one item, printed as Removed[item].
 */
package unnamed;

public final class Removed {
    public final Item item;

    public Removed(Item item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
