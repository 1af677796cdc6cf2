/*
 * Defines a set of single-argument conversions chosen by an integer kind, where kinds 0 to 2 only
 * check the argument's type and return Unit, and any other kind turns false or an Integer into a
 * PackedValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueConverter implements Converter {
   public static final ValueConverter TO_UNIT = new ValueConverter(0);
   public static final ValueConverter FROM_FLOAT_ARRAY = new ValueConverter(1);
   public static final ValueConverter FROM_FLOAT_ARRAY_ALT = new ValueConverter(2);
   public static final ValueConverter FROM_INTEGER = new ValueConverter(3);
   /**
    * Any value other than 0, 1 or 2 selects the packing branch, which is the same branch that
    * FROM_INTEGER selects with kind 3.
    */
   public final int kind;

   public ValueConverter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // The cast throws ClassCastException when given the wrong type, and the value itself
            // is never used.
            Scope scope = (Scope)value;
            return result;
         }
         case 1: {
            float[] values = ((TransformMatrix)value).values;
            return result;
         }
         case 2: {
            float[] values = ((TransformMatrix)value).values;
            return result;
         }
         default: {
            // false maps to the unset value, anything else is packed from its integer.
            PackedValue packed;
            // Any input other than false or an Integer fails at the Integer cast that follows.
            if (Intrinsics.areEqual(value, Boolean.FALSE)) {
               packed = new PackedValue(PackedValue.UNSET);
            } else {
               packed = new PackedValue(Packing.fromInt((Integer)value));
            }
            return packed;
         }
      }
   }
}
