/*
 * Composes two parts of the notes search section from one class, chosen by which constructor ran.
 * Kind 0 lays out a row of trailing icons for the search field; kind 1 lays out the filters dialog
 * body, with a switch for searching note bodies and three quick date-range buttons. Each
 * constructor sets only the fields its kind uses and leaves the rest null, so invoke must branch
 * on kind before reading them. Clicks go out through the callbacks given at construction, and the
 * class's own fields are all final.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Search section slots: kind 0 the search field's trailing icons (clear, open the filters), kind 1 the filters dialog body (search in note bodies, date range). */
public final class FieldContent implements Action2 {
    private final int kind;
    private final String query;
    private final UnaryFunction onQueryChange;
    private final MutableValue showFilters;
    /**
     * Shared by both kinds: it holds filtersActive for kind 0 and searchInBody for kind 1.
     */
    private final boolean flag;
    private final Action onToggle;
    private final Long dateFrom;
    private final Function2 onDateRangeChange;

    /** Kind 0: the trailing icons; filtersActive tints the filter icon. */
    public FieldContent(String query, UnaryFunction onQueryChange, MutableValue showFilters, boolean filtersActive) {
        this.kind = 0;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.showFilters = showFilters;
        this.flag = filtersActive;
        this.onToggle = null;
        this.dateFrom = null;
        this.onDateRangeChange = null;
    }

    /** Kind 1: the dialog body; searchInBody is the switch's state, onToggle flips it. */
    public FieldContent(boolean searchInBody, Action onToggle, Long dateFrom, Function2 onDateRangeChange) {
        this.kind = 1;
        this.query = null;
        this.onQueryChange = null;
        this.showFilters = null;
        this.flag = searchInBody;
        this.onToggle = onToggle;
        this.dateFrom = dateFrom;
        this.onDateRangeChange = onDateRangeChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that the group need not run for these changed bits,
        // skipToGroupEnd keeps the earlier content and nothing below is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            UiNode row = composer.open(UiNode.ROW, null);
            // The replace group key is 1 when there is a query and 0 when there is not. This gives
            // the clear button its own group, so the filter button after it stays matched when the
            // clear button appears or disappears.
            composer.startReplaceGroup(query.length() > 0 ? 1 : 0);
            if (query.length() > 0) {
                IconButtons.button(new ItemCallback(onQueryChange, "", 1), null, false, null, null,
                        new NoteScreenContent(11), composer, 0, 62);
            }
            composer.endGroup();
            // Uses icon slot 4 when filters are active and slot 3 otherwise.
            IconButtons.button(new StateAction(9, showFilters), null, false, null, null, new IconSlot(flag ? 4 : 3), composer, 0, 62);
            composer.close();
        } else {
            composer.open(UiNode.COLUMN, null);
            composer.open(UiNode.ROW, null);
            // The switch's new checked value is ignored; onToggle alone decides the new state.
            Converter toggle = checked -> onToggle.create();
            Switches.toggle(flag, toggle, null, false, null, composer, 0);
            Texts.text("Szukaj tak\u017ce w tre\u015bci notatek", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.close();
            composer.open(UiNode.ROW, null);
            // Example: "7 dni" sets the start to 7 × 86,400,000 = 604,800,000 ms before the click.
            rangeButton(composer, "Ostatnie 24h", 1L);
            rangeButton(composer, "7 dni", 7L);
            rangeButton(composer, "30 dni", 30L);
            composer.close();
            composer.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button that sets the date range to the last days (from then until open-ended). */
    private void rangeButton(UiComposerImpl composer, String label, long days) {
        // The start time is computed when the button is clicked, not when it is composed, so a
        // dialog left open still measures back from the click. Passing null as the second argument
        // leaves the end of the range open.
        Action onClick = () -> onDateRangeChange.invoke(System.currentTimeMillis() - days * 86_400_000L, null);
        Buttons.textButton(onClick, null, false, null, null, null, null, null, new LabelText(label), composer, 0, 510);
    }
}
