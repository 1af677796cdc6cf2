package unnamed;

/** Click on an option of the sort sheet (kind 9): selects the order, then hides the sheet. */
public final class BoundAction implements ChipLabel {
    private final SingleArgFunction onSortSelected;
    private final SortOption order;
    private final SheetHandle sheet;
    private final int kind;

    public BoundAction(SingleArgFunction onSortSelected, SortOption order, SheetHandle sheet, int kind) {
        this.onSortSelected = onSortSelected;
        this.order = order;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 9) {
            throw new IllegalStateException("BoundAction kind " + kind);
        }
        onSortSelected.invoke(order);
        sheet.create();
        return kotlin.Unit.INSTANCE;
    }
}
