package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: a Play services SafeParcelable creator chosen by kind (17: ParcelSummary, fields 1 to 3). */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 17 is decoded; any other kind throws here.
        if (kind != 17) {
            throw new IllegalStateException("Unknown parcel kind " + kind);
        }
        int end = ParcelWriter.validateObjectHeader(parcel);
        String title = null;
        String description = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelWriter.readHeader(parcel);
            switch (ParcelWriter.fieldId(header)) {
                case 1:
                    title = ParcelWriter.readString(parcel, header);
                    break;
                case 2:
                    description = ParcelWriter.readString(parcel, header);
                    break;
                case 3:
                    count = ParcelWriter.readInt(parcel, header);
                    break;
                default:
                    ParcelWriter.skip(parcel, header);
                    break;
            }
        }
        // Jumps back to end even after a field read past it, where the creators Play services
        // generates throw instead.
        parcel.setDataPosition(end);
        return new ParcelSummary(title, count, description);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 17 ? new ParcelSummary[size] : new Object[size];
    }
}
