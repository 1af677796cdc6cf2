/*
 * ListIterator over either a slice of an object array (mode 0) or a single value (mode 1), chosen
 * by the constructor used. Position bounds come from the base class through hasNext and
 * hasPrevious. next and previous move index by one step, and past either end they call
 * throwNoSuchElement.
 */
package unnamed;

public final class SingletonOrArrayIterator extends ArrayIteratorBase {
    /**
     * 0 means source is an Object[] indexed by index. 1 means source is the sole element, returned
     * at every valid position.
     */
    public final int mode;
    public final Object source;

    public SingletonOrArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        this.source = objArr;
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Object obj = this.source;
        Object obj2 = null;
        switch (i) {
            case 0:
                if (hasNext()) {
                    // The element read is the one at the old index, so index then points past it.
                    // For example, starting at index 2, next returns array[2] and leaves index at
                    // 3.
                    int i2 = this.index;
                    this.index = i2 + 1;
                    obj2 = ((Object[]) obj)[i2];
                } else {
                    ErrorsKt.throwNoSuchElement();
                }
                break;
            default:
                if (hasNext()) {
                    // In this mode the index still moves, but every successful next or previous
                    // returns the same source object.
                    this.index++;
                    obj2 = obj;
                } else {
                    ErrorsKt.throwNoSuchElement();
                }
                break;
        }
        return obj2;
    }

    @Override
    public final Object previous() {
        int i = this.mode;
        Object obj = this.source;
        Object obj2 = null;
        switch (i) {
            case 0:
                if (hasPrevious()) {
                    // previous decrements first and reads at the new index. So calling next and
                    // then previous, starting from index 2, returns array[2] both times.
                    int i2 = this.index - 1;
                    this.index = i2;
                    obj2 = ((Object[]) obj)[i2];
                } else {
                    ErrorsKt.throwNoSuchElement();
                }
                break;
            default:
                if (hasPrevious()) {
                    this.index--;
                    obj2 = obj;
                } else {
                    ErrorsKt.throwNoSuchElement();
                }
                break;
        }
        return obj2;
    }

    public SingletonOrArrayIterator(int i, Object obj) {
        super(i, 1);
        this.mode = 1;
        this.source = obj;
    }
}
