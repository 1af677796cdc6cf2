/*
 * A mutable List kept in the ju3 record chain that a() exposes and d() extends. contains, get,
 * size and the other reads each resolve the current value through StateListSync.e. add,
 * addAll(Collection), removeRange, remove, removeAll, set and add(int, Object) use the shared
 * read-compute-write loop, while retainAll and addAll(int, Collection) hand a k0 or u71 to
 * StateListSync.i. clear writes without a loop. Iteration goes through gi1, subList through kw3,
 * and writeToParcel writes the size followed by each element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * A List whose contents are read from a chain of ju3 records headed by h. Reads go through StateListSync.e
 * or bs3.e to get the record for the current snapshot, and each edit computes a new l0 and
 * compares it with the old one.
 */
public final class SnapshotStateList implements ku3, List, RandomAccess, hx1, Parcelable {

    public static final ls3 Companion = new ls3();

    /**
     * Android reads this static CREATOR field to rebuild instances written by writeToParcel; ks3
     * is built with 0.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new ks3(0);
    /**
     * Head of the record chain: the constructor sets it, and d replaces it with a record whose b
     * points at the old head.
     */
    public ju3 h;

    /**
     * The first record is tagged with the current snapshot's g. When that snapshot is not a te1, a
     * second record tagged 1L with the same value is linked behind it through b.
     */
    public SnapshotStateList(l0 value) {
        vr3 snapshot = bs3.g();
        ju3 record = new ju3(snapshot.g(), value);
        if (!(snapshot instanceof te1)) {
            record.b = new ju3(1L, value);
        }
        this.h = record;
    }

    public SnapshotStateList() {
        // Starts from vq3.i, the same value clear writes.
        this(vq3.i);
    }

    @Override
    public final mu3 a() {
        return this.h;
    }

    /**
     * This is the write loop the mutators below share. It reads the record and its modification
     * count d under StateListSync.a and computes the new list outside the lock. It then passes both to StateListSync.a
     * under bs3.c. If that reports the write as not applied, the loop reads again and recomputes
     * from the newer value.
     */
    @Override
    public final boolean add(Object obj) {
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            l0 updated = current.c(obj);
            // An unchanged result returns false before bs3.c is locked, so nothing is written.
            if (updated.equals(current)) {
                return false;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, true);
            }
            // bs3.k runs once per attempt after bs3.c is released, including attempts that were
            // not applied.
            bs3.k(snapshot, this);
        } while (!applied);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            // Identical to add except that d(collection) builds the new list; if it equals the
            // current one, false is returned with no write.
            l0 updated = current.d(collection);
            if (Intrinsics.areEqual(updated, current)) {
                return false;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, true);
            }
            bs3.k(snapshot, this);
        } while (!applied);
        return true;
    }

    /**
     * The builder from e() is edited in place and turned back into an l0 before the equality
     * check. For example, for [a, b, c, d], removeRange(1, 3) clears b and c, so the rebuilt list
     * is [a, d].
     */
    public final void removeRange(int i, int i2) {
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            yy2 builder = current.e();
            builder.subList(i, i2).clear();
            l0 updated = builder.c();
            if (Intrinsics.areEqual(updated, current)) {
                return;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, true);
            }
            bs3.k(snapshot, this);
        } while (!applied);
    }

    /**
     * Unlike the loops, clear reads nothing and never retries: it replaces c with vq3.i even when
     * the list is already empty and bumps both d and e on each call. StateListSync.a is taken
     * inside bs3.c here, while the loops hold the two locks one after the other, never together.
     */
    @Override
    public final void clear() {
        ju3 record = this.h;
        record.getClass();
        vr3 snapshot;
        synchronized (bs3.c) {
            vr3.Companion.getClass();
            snapshot = bs3.g();
            ju3 writable = (ju3) bs3.v(record, this, snapshot);
            synchronized (StateListSync.a) {
                vq3.Companion.getClass();
                writable.c = vq3.i;
                writable.d++;
                writable.e++;
            }
        }
        bs3.k(snapshot, this);
    }

    /**
     * Each read resolves the record anew, so two reads such as size and then get can see different
     * values if a write lands in between.
     */
    public final boolean contains(Object obj) {
        return StateListSync.e(this).c.contains(obj);
    }

    public final boolean containsAll(Collection collection) {
        return StateListSync.e(this).c.containsAll(collection);
    }

    /**
     * The new record links to the old head before it becomes the head, so earlier records stay
     * reachable through b.
     */
    @Override
    public final void d(mu3 record) {
        record.b = this.h;
        this.h = (ju3) record;
    }

    public final int describeContents() {
        return 0;
    }

    public final Object get(int i) {
        return StateListSync.e(this).c.get(i);
    }

    public final int indexOf(Object obj) {
        return StateListSync.e(this).c.indexOf(obj);
    }

    public final boolean isEmpty() {
        return StateListSync.e(this).c.isEmpty();
    }

    /**
     * Plain iteration is the list iterator starting at index 0.
     */
    public final Iterator iterator() {
        return listIterator();
    }

    public final int lastIndexOf(Object obj) {
        return StateListSync.e(this).c.lastIndexOf(obj);
    }

    public final ListIterator listIterator() {
        return new gi1(this, 0);
    }

    /**
     * When indexOf returns -1, updated is current itself, so false is returned with no write;
     * otherwise only the element at the index indexOf gives is removed through h.
     */
    public final boolean remove(Object obj) {
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            int indexOf = current.indexOf(obj);
            l0 updated = indexOf != -1 ? current.h(indexOf) : current;
            if (updated.equals(current)) {
                return false;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, true);
            }
            bs3.k(snapshot, this);
        } while (!applied);
        return true;
    }

    /**
     * The k0 built from 0 and the collection is the filter given to g; retainAll builds one from 2
     * and goes through StateListSync.i instead.
     */
    public final boolean removeAll(Collection collection) {
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            l0 updated = current.g(new k0(0, collection));
            if (Intrinsics.areEqual(updated, current)) {
                return false;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, true);
            }
            bs3.k(snapshot, this);
        } while (!applied);
        return true;
    }

    public final boolean retainAll(Collection collection) {
        return StateListSync.i(this, new k0(2, collection));
    }

    /**
     * The old element is read once, before the loop, and is what gets returned, even when the new
     * list equals the current one. Unlike the other mutators, this passes false as the last
     * argument to StateListSync.a.
     */
    @Override
    public final Object set(int i, Object obj) {
        Object previous = get(i);
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            l0 updated = current.k(i, obj);
            if (updated.equals(current)) {
                return previous;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, false);
            }
            bs3.k(snapshot, this);
        } while (!applied);
        return previous;
    }

    /**
     * The size comes from l0's a rather than a size call.
     */
    public final int size() {
        return StateListSync.e(this).c.a();
    }

    /**
     * Accepts 0 <= i <= i2 <= size(). On a 5-element list, (2, 5) and (5, 5) pass, while (3, 2) or
     * (0, 6) reach y23.a with the message.
     */
    public final List subList(int i, int i2) {
        if (!(i >= 0 && i <= i2 && i2 <= size())) {
            y23.a("fromIndex or toIndex are out of bounds");
        }
        return new kw3(this, i, i2);
    }

    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    /**
     * Reads the head record through bs3.e directly rather than StateListSync.e, and appends
     * Object's identity hash, as the class declares no hashCode.
     */
    public final String toString() {
        ju3 record = this.h;
        record.getClass();
        ju3 readable = (ju3) bs3.e(record);
        l0 list = readable.c;
        int hashCode = hashCode();
        StringBuilder insert = new StringBuilder().insert(0, "SnapshotStateList(value=");
        insert.append(list);
        insert.append(")@");
        insert.append(hashCode);
        return insert.toString();
    }

    /**
     * The count is written first and then each element through writeValue in index order, so a
     * reader must take the count before the elements; the flags argument is unused.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        l0 list = StateListSync.e(this).c;
        int count = list.a();
        parcel.writeInt(count);
        for (int i2 = 0; i2 < count; i2++) {
            parcel.writeValue(list.get(i2));
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    public final ListIterator listIterator(int i) {
        return new gi1(this, i);
    }

    /**
     * Same loop as add, inserting with b(i, obj); an unchanged result just returns, as this
     * overload is void.
     */
    @Override
    public final void add(int i, Object obj) {
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            l0 updated = current.b(i, obj);
            if (updated.equals(current)) {
                return;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, true);
            }
            bs3.k(snapshot, this);
        } while (!applied);
    }

    /**
     * Delegates like retainAll, handing a u71 built from the index and collection to
     * StateListSync.i.
     */
    public final boolean addAll(int i, Collection collection) {
        return StateListSync.i(this, new u71(i, collection));
    }

    /**
     * The element is fetched through get before the loop and returned as it was then, even when
     * h(i) leaves the list equal and nothing is written.
     */
    @Override
    public final Object remove(int i) {
        Object removed = get(i);
        boolean applied;
        do {
            int modification;
            l0 current;
            synchronized (StateListSync.a) {
                ju3 record = this.h;
                record.getClass();
                ju3 readable = (ju3) bs3.e(record);
                modification = readable.d;
                current = readable.c;
            }
            current.getClass();
            l0 updated = current.h(i);
            if (updated.equals(current)) {
                return removed;
            }
            ju3 writable = this.h;
            writable.getClass();
            vr3 snapshot;
            synchronized (bs3.c) {
                vr3.Companion.getClass();
                snapshot = bs3.g();
                applied = StateListSync.a((ju3) bs3.v(writable, this, snapshot), modification, updated, true);
            }
            bs3.k(snapshot, this);
        } while (!applied);
        return removed;
    }
}
