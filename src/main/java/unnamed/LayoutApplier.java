/*
 * Placement step that runs when invoked with a placement scope. It places every stored Placeable
 * using the Measurable at the same position in the constraints list, the current layout direction,
 * both size values and the insets value.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class LayoutApplier implements Converter {
    public final List constraints;
    public final MeasureScope directionSource;
    public final IntBox sizeA;
    public final IntBox sizeB;
    public final Placeable[] items;
    public final BoxAlignmentSource insets;

    public LayoutApplier(Placeable[] placeableArr, List list, MeasureScope measureScope, IntBox intBox, IntBox intBox2, BoxAlignmentSource insets) {
        this.items = placeableArr;
        this.constraints = list;
        this.directionSource = measureScope;
        this.sizeA = intBox;
        this.sizeB = intBox2;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object input) {
        oz2 scope = (oz2) input;
        Placeable[] placeables = this.items;
        int i = 0;
        // Pairs items[i] with constraints.get(i), so the list needs at least as many entries as
        // the array, or List.get throws.
        for (Placeable child : placeables) {
            child.getClass();
            Measurable constraint = (Measurable) this.constraints.get(i);
            // The sizes, insets and direction are read at invoke time, so changes to the IntBox
            // values after construction are seen.
            LayoutHelpers.placeChild(scope, child, constraint, this.directionSource.getLayoutDirection(), this.sizeA.value, this.sizeB.value, this.insets.value);
            i++;
        }
        return Unit.INSTANCE;
    }
}
