/*
 * Shares one zero-length int array; loading the class also builds a discarded tj2(0).
 */
package unnamed;

public abstract class EmptyArrays {
   public static final int[] EMPTY_INTS;

   static {
      new tj2(0);
      EMPTY_INTS = new int[0];
   }
}
