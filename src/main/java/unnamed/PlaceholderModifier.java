/*
 * The shared instance's apply leaves scope, receiver and measurer unused. It calls layoutNode.m
 * with the node's t value and a SelectorLambda(17) built over the constraints and the node.
 */
package unnamed;

public final class PlaceholderModifier extends ModifierBase {
   public static final PlaceholderModifier instance = new PlaceholderModifier(0, 0, 3);

   public PlaceholderModifier(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void apply(OperationArgs scope, Receiver receiver, tq3 layoutNode, l93 constraints, Measurer measurer) {
      layoutNode.m(layoutNode.t, new SelectorLambda(17, constraints, layoutNode));
   }
}
