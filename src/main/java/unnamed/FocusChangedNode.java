/*
 * Passes each state given to U on to the callback v, but only when it differs, by equals, from the
 * last one kept in w, so a repeated state is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangedNode extends eh2 implements n71 {
   public Function1 v;
   public f81 w;

   @Override
   public final void U(f81 state) {
      if (!Intrinsics.areEqual(this.w, state)) {
         this.w = state;
         v.invoke(state);
      }
   }
}
