package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the Parcelable detail a Play services result carries (here a message text). */
public final class ResultDetails implements Parcelable {
    public final String message;

    public ResultDetails(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }

    public static final Parcelable.Creator<ResultDetails> CREATOR = new Parcelable.Creator<ResultDetails>() {
        @Override
        public ResultDetails createFromParcel(Parcel source) {
            return new ResultDetails(source.readString());
        }

        @Override
        public ResultDetails[] newArray(int size) {
            return new ResultDetails[size];
        }
    };
}
