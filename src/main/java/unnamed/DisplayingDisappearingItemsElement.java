/*
 * Pairs one r32 animator with an fs0 node. f creates a fresh node holding the animator, and g
 * brings an existing node in line with this element's animator. equals and hashCode look only at
 * the animator, so elements with equal animators compare equal.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends mh2 {
   public final r32 animator;

   public DisplayingDisappearingItemsElement(r32 animator) {
      super();
      this.animator = animator;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayingDisappearingItemsElement)) {
         return false;
      } else {
         DisplayingDisappearingItemsElement other1 = (DisplayingDisappearingItemsElement) other;
         if (!ObjectEquality.areEqual(this.animator, other1.animator)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final eh2 f() {
      fs0 node = new fs0();
      node.v = this.animator;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final void g(eh2 node) {
      fs0 disappearingItemsNode = (fs0) node;
      r32 animator = disappearingItemsNode.v;
      r32 this_animator =  this.animator;
      // Equal animators leave the node untouched. Otherwise the old animator has d called, b
      // cleared and c set to -1, and the new animator's j is pointed at the node before the node
      // switches over. When h.u is false, v keeps the old animator.
      if (!ObjectEquality.areEqual(animator, this_animator)) {
         // Only an attached node hands over to the new animator.
         if (disappearingItemsNode.h.u) {
            r32 animator2 = disappearingItemsNode.v;
            animator2.d();
            animator2.b = null;
            animator2.c = -1;
            this_animator.j = disappearingItemsNode;
            disappearingItemsNode.v = this_animator;
         }
      }
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + this.animator+")";
   }
}
