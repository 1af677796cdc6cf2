package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the Parcelable creators by kind, renamed: 0 reads a SnapshotStateList as writeToParcel wrote it (a count, then each value). */
public final class ks3 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ks3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 0) {
            throw new IllegalStateException("ks3 kind " + kind);
        }
        if (loader == null) {
            loader = ks3.class.getClassLoader();
        }
        SnapshotStateList list = new SnapshotStateList();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            list.add(parcel.readValue(loader));
        }
        return list;
    }

    @Override
    public Object[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
