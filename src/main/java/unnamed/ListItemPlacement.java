/*
 * Places up to four optional items inside a row of the given width and height: a start item at
 * startX, a vertical stack of top, middle and bottom items to its right, and an end item against
 * the right edge minus endPadding. With alignTop every item goes at topOffset; otherwise each Y
 * comes from jt2.a applied to the height left over after that item or stack.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListItemPlacement implements Function1 {
   public final pz2 h;
   public final int i;
   public final boolean j;
   public final int k;
   public final pz2 l;
   public final pz2 m;
   public final pz2 n;
   public final int o;
   public final pz2 p;
   public final int q;
   public final int r;

   public ListItemPlacement(pz2 startPlaceable, int startX, boolean alignTop, int topOffset, pz2 middlePlaceable, pz2 topPlaceable, pz2 bottomPlaceable, int height, pz2 endPlaceable, int width, int endPadding) {
      this.h = startPlaceable;
      this.i = startX;
      this.j = alignTop;
      this.k = topOffset;
      this.l = middlePlaceable;
      this.m = topPlaceable;
      this.n = bottomPlaceable;
      this.o = height;
      this.p = endPlaceable;
      this.q = width;
      this.r = endPadding;
   }

   @Override
   public final Object invoke(Object scope) {
      oz2 placementScope = (oz2) scope;
      pz2 startPlaceable = this.h;
      int startX = this.i;
      boolean alignTop = this.j;
      int topOffset = this.k;
      int height = this.o;
      if (startPlaceable != null) {
         int startY;
         if (alignTop) {
            startY = topOffset;
         } else {
            h8.Companion.getClass();
            startY = jt2.a(height - startPlaceable.i, 2.0F, 1.0F);
         }
         oz2.i(placementScope, startPlaceable, startX, startY);
      }
      int noHeight = 0;
      // The text stack starts after the start item's h; with no start item it starts at startX
      // itself.
      int textX = startX + (startPlaceable != null ? startPlaceable.h : 0);
      pz2 middlePlaceable = this.l;
      pz2 topPlaceable = this.m;
      pz2 bottomPlaceable = this.n;
      int textY;
      if (alignTop) {
         textY = topOffset;
      } else {
         // Missing slots count as 0, e.g. top i 20, middle i 30 and no bottom give stackHeight 50,
         // so jt2.a receives height minus 50.
         int stackHeight = (middlePlaceable != null ? middlePlaceable.i : 0) + (topPlaceable != null ? topPlaceable.i : 0) + (bottomPlaceable != null ? bottomPlaceable.i : 0);
         h8.Companion.getClass();
         textY = jt2.a(height - stackHeight, 2.0F, 1.0F);
      }
      if (topPlaceable != null) {
         oz2.i(placementScope, topPlaceable, textX, textY);
      }
      // Each slot sits directly below the previous one, so a missing top or middle item moves the
      // later items up by nothing rather than leaving a gap.
      int middleY = textY + (topPlaceable != null ? topPlaceable.i : 0);
      if (middlePlaceable != null) {
         oz2.i(placementScope, middlePlaceable, textX, middleY);
      }
      int bottomY = middleY + (middlePlaceable != null ? middlePlaceable.i : noHeight);
      if (bottomPlaceable != null) {
         oz2.i(placementScope, bottomPlaceable, textX, bottomY);
      }
      pz2 endPlaceable = this.p;
      if (endPlaceable != null) {
         // The end item is placed right-aligned, e.g. width 300, endPadding 16 and an end h of 24
         // give endX 260.
         int endX = q - r - endPlaceable.h;
         if (!alignTop) {
            h8.Companion.getClass();
            // Only the local topOffset is overwritten for the end item; the field k stays
            // unchanged for later invocations.
            topOffset = jt2.a(height - endPlaceable.i, 2.0F, 1.0F);
         }
         oz2.i(placementScope, endPlaceable, endX, topOffset);
      }
      return Unit.INSTANCE;
   }
}
