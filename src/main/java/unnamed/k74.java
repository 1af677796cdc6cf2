/*
 * Abstract ContextWrapper subclass whose constructor passes null as the base context, plus a
 * static check of whether a context's resources are an l74.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class k74 extends ContextWrapper {
   public static final Object a = null;

   protected k74() {
      super(null);
   }

   public static void a(Context context) {
      if (!(context.getResources() instanceof l74)) {
         context.getResources();
         int value = ci4.a;
      }
   }
}
