package unnamed;

/** Stand-in: Material3's sheet state as the sort sheet's click handlers use it: create() hides the sheet */
public interface SheetHandle extends Action {
}
