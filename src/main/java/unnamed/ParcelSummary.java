/*
 * Parcelable with a title, a description and a count, written as a header followed by numbered
 * fields through ParcelWriter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelSummary extends BaseParcelable {
    public static final Parcelable.Creator<ParcelSummary> CREATOR = new ParcelCreator(17);
    public final String title;
    public final String description;
    public final int count;

    /**
     * Arguments come in the order title, count, description, which differs from the field order.
     */
    public ParcelSummary(String str, int count, String str2) {
        this.title = str;
        this.description = str2;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned position is kept so finishObjectHeader can close this object after the
        // fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        ParcelWriter.writeString(parcel, 2, this.description);
        // The int field gets a hand-written header with id 3 and size 4, followed by the raw int.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
