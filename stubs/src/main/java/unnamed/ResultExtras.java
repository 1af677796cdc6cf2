package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: the Parcelable extras a Play services result carries (here a Bundle). */
public final class ResultExtras implements Parcelable {
    public final Bundle values;

    public ResultExtras(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }

    public static final Parcelable.Creator<ResultExtras> CREATOR = new Parcelable.Creator<ResultExtras>() {
        @Override
        public ResultExtras createFromParcel(Parcel source) {
            return new ResultExtras(source.readBundle(ResultExtras.class.getClassLoader()));
        }

        @Override
        public ResultExtras[] newArray(int size) {
            return new ResultExtras[size];
        }
    };
}
