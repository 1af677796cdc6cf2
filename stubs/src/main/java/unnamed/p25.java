package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: Play services' SafeParcelWriter under short names (g begin, h finish, i header, c parcelable). */
public final class p25 {
    private p25() {
    }

    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }
}
