/*
 * A TimedBase that carries one long value across copies.
 */
package unnamed;

public final class TimedLong extends TimedBase {
   public long timeMillis;

   public TimedLong(long timeMillis, long id) {
      super(timeMillis);
      // This takes the second argument; the first goes only to the base, and withTime keeps this
      // value.
      this.timeMillis = id;
   }

   @Override
   public final void copyFrom(TimedBase source) {
      this.timeMillis = ((TimedLong) source).timeMillis;
   }

   @Override
   public final TimedBase withTime(long new_timeMillis) {
      return new TimedLong(new_timeMillis, this.timeMillis);
   }
}
