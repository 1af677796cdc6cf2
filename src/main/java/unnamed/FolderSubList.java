/*
 * Read-only window over another ReadOnlyList, covering source indexes from offset up to offset
 * plus size. Reads are forwarded to the source with the offset added, so later changes to the
 * source elements show through.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class FolderSubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public FolderSubList(ReadOnlyList list, int i, int i2) {
        super(0);
        this.source = list;
        this.offset = i;
        ListChecks companion = ReadOnlyList.Companion;
        int sourceSize = list.getSize();
        companion.getClass();
        // The range is checked against the source size only once, at construction.
        ListChecks.checkRange(i, i2, sourceSize);
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        ReadOnlyList.Companion.getClass();
        ListChecks.checkIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ReadOnlyList.Companion.getClass();
        ListChecks.checkRange(i, i2, this.size);
        ReadOnlyList list = this.source;
        int start = this.offset;
        // New views point straight at the source: a view at offset 2 asked for subList(1, 3)
        // covers source indexes 3 to 5, so nested views never chain.
        return new FolderSubList(list, i + start, start + i2);
    }
}
