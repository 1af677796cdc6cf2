package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: a Play services SafeParcelable creator chosen by kind (23: ParcelableResult, fields 1 to 3). */
@SuppressWarnings("rawtypes")
public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 23) {
            throw new IllegalStateException("Unknown parcel kind " + kind);
        }
        int end = ParcelWriter.validateObjectHeader(parcel);
        int code = 0;
        ResultDetails details = null;
        ResultExtras extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelWriter.readHeader(parcel);
            switch (ParcelWriter.fieldId(header)) {
                case 1:
                    code = ParcelWriter.readInt(parcel, header);
                    break;
                case 2:
                    details = ParcelWriter.readParcelable(parcel, header, ResultDetails.CREATOR);
                    break;
                case 3:
                    extras = ParcelWriter.readParcelable(parcel, header, ResultExtras.CREATOR);
                    break;
                default:
                    ParcelWriter.skip(parcel, header);
                    break;
            }
        }
        // Jumps to the end instead of checking it; Play services' generated creators call
        // ensureAtEnd, which throws when reading stopped elsewhere.
        parcel.setDataPosition(end);
        return new ParcelableResult(code, details, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new ParcelableResult[size] : new Object[size];
    }
}
