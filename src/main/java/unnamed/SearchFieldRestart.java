/*
 * Keeps every argument of one RecentItemsSection call so the section can be composed again. invoke
 * takes a composer, ignores its second argument, and calls TelemetryUi.RecentItemsSection with the
 * stored values in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

/** The restart block of the search section: composes RecentItemsSection again with the same arguments. */
public final class SearchFieldRestart implements Action2 {
    private final String query;
    private final UnaryFunction onQueryChange;
    private final List recentQueries;
    private final boolean allSelected;
    private final Action onToggleAll;
    private final Long dateFrom;
    private final Long dateTo;
    private final Function2 onDateRangeChange;
    private final Action onResetFilters;
    private final UnaryFunction onRemoveRecent;
    private final UiModifier modifier;
    /**
     * The caller's flag bits from the first call. invoke sets bit 1 on these bits and does not use
     * the changedArg it receives.
     */
    private final int changed;

    public SearchFieldRestart(String query, UnaryFunction onQueryChange, List recentQueries, boolean allSelected, Action onToggleAll, Long dateFrom,
            Long dateTo, Function2 onDateRangeChange, Action onResetFilters, UnaryFunction onRemoveRecent, UiModifier modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.recentQueries = recentQueries;
        this.allSelected = allSelected;
        this.onToggleAll = onToggleAll;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.onDateRangeChange = onDateRangeChange;
        this.onResetFilters = onResetFilters;
        this.onRemoveRecent = onRemoveRecent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a UiComposer, or the cast throws ClassCastException. The call
        // always returns Unit, which is the Action2 result.
        TelemetryUi.RecentItemsSection(query, onQueryChange, recentQueries, allSelected, onToggleAll, dateFrom, dateTo, onDateRangeChange,
                onResetFilters, onRemoveRecent, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
