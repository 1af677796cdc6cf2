/*
 * Holds the eleven arguments of TelemetryUi.RecentItemsSection so the call can run later through
 * Function2. invoke forwards them, adds its first argument cast to UiComposer and a changed value,
 * and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class DeferredCall implements Function2 {
   public final String items;
   public final Converter enabled;
   public final List leading;
   public final boolean colors;
   public final Action minValue;
   public final Long maxValue;
   public final Long onChange;
   public final Function2 trailing;
   public final Action start;
   public final Converter shape;
   public final ModifierCompanion modifier;

   public DeferredCall(String items, Converter enabled, List leading, boolean colors, Action minValue, Long maxValue, Long onChange,
         Function2 trailing,
         Action start,
         Converter shape,
         ModifierCompanion modifier,
         int flags
   ) {
      super();
      this.items = items;
      this.enabled = enabled;
      this.leading = leading;
      this.colors = colors;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.onChange = onChange;
      this.trailing = trailing;
      this.start = start;
      this.shape = shape;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int i = 1;
      // Nothing stored feeds into this, so every invoke passes the same p15.f(1) value however the
      // object was built.
      int changed = p15.f(i);
      // The arguments follow the constructor's parameter order, so reordering one side changes
      // which value the callee gets in each position.
      TelemetryUi.RecentItemsSection(
            this.items,
            this.enabled,
            this.leading,
            this.colors,
            this.minValue,
            this.maxValue,
            this.onChange,
            this.trailing,
            this.start,
            this.shape,
            this.modifier,
            (UiComposer)p1,
            changed
      );
      return Unit.INSTANCE;
   }
}
