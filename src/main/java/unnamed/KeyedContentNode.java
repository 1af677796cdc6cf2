/*
 * The shared instance's apply reads object slot 0 as a key and slot 1 as a Function2, then passes
 * both to the receiver, with the function first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyedContentNode extends ModifierBase {
   public static final KeyedContentNode instance = new KeyedContentNode(0, 2, 1);

   public KeyedContentNode(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void apply(OperationArgs scope, Receiver receiver, tq3 layoutNode, l93 constraints, Measurer measurer) {
      Object key = scope.getObject(0);
      receiver.apply((Function2)scope.getObject(1), key);
   }
}
