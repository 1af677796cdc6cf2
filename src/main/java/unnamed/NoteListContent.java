/*
 * Composable lambda that draws a note list item by passing its stored swipe state, slots,
 * modifier, flags and converter to NoteListLayout.content.
 */
package unnamed;

public final class NoteListContent implements SuspendFunction2 {
    public final SwipeState state;
    public final ComposableLambdaImpl header;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pinned;
    public final Converter converter;
    public final ComposableLambdaImpl footer;

    public NoteListContent(SwipeState swipeState, ComposableLambdaImpl slotProvider, ModifierCompanion modifierCompanion, boolean z, boolean z2, boolean z3, Converter converter, ComposableLambdaImpl slotProvider2, int i) {
        this.state = swipeState;
        this.header = slotProvider;
        this.modifier = modifierCompanion;
        this.enabled = z;
        this.selected = z2;
        this.pinned = z3;
        this.converter = converter;
        this.footer = slotProvider2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        int flag = ChangedFlags.update(12582969);
        NoteListLayout.content(this.state, this.header, this.modifier, this.enabled, this.selected, this.pinned, this.converter, this.footer, composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
