package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the Parcelable saved-state type read back from a Bundle (here a saved string). */
public final class SavedParcel implements Parcelable {
    public final String value;

    public SavedParcel(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    public static final Parcelable.Creator<SavedParcel> CREATOR = new Parcelable.Creator<SavedParcel>() {
        @Override
        public SavedParcel createFromParcel(Parcel source) {
            return new SavedParcel(source.readString());
        }

        @Override
        public SavedParcel[] newArray(int size) {
            return new SavedParcel[size];
        }
    };
}
