package unnamed;

import android.os.Parcelable;

/** Stand-in: Play services' AbstractSafeParcelable under another name. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
