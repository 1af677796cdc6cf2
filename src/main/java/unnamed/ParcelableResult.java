/*
 * A Parcelable result made of an int code and two nested values, with ResultCreator(23) as its
 * CREATOR. writeToParcel writes them as numbered fields 1 to 3 between p25.g and p25.h, which
 * share the int that g returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase {
   public final int code;
   public final ResultDetails details;
   public final ResultExtras extras;
   public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(23);

   public ParcelableResult(int code, ResultDetails detail, ResultExtras extra) {
      super();
      this.code = code;
      this.details = detail;
      this.extras = extra;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int intValue = p25.g(dest, 20293);
      // Field 1 goes through p25.i(dest, 1, 4) before the raw int is written.
      p25.i(dest, 1, 4);
      dest.writeInt(this.code);
      p25.c(dest, 2, this.details, flags);
      p25.c(dest, 3, this.extras, flags);
      p25.h(dest, intValue);
   }
}
