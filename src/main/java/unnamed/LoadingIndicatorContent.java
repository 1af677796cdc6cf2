/*
 * Composes a button label that shows a progress indicator and a different text while loading is
 * true.
 */
package unnamed;

import kotlin.Unit;

/** Labels of buttons that show progress, by kind: 0 the Supabase wizard's create-folder button (anonymous sign-in). */
public final class LoadingIndicatorContent implements fd1 {
    private final int kind;
    private final boolean loading;

    public LoadingIndicatorContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("LoadingIndicatorContent kind " + kind);
        }
        Composer c = (Composer) composer;
        // The group key is 1 when loading and 0 otherwise, so the indicator and its absence are
        // kept as separate groups. endGroup runs on both paths.
        c.startGroup(loading ? 1 : 0);
        if (loading) {
            m53.a(null, 0L, 2.0F, 0L, 0, 0.0F, (fd0) composer, 390, 58);
        }
        c.endGroup();
        // For example, loading true gives the indicator followed by Tworzenie folderu…, and
        // loading false gives only Utwórz prywatny folder.
        TextComposable.text(loading ? "Tworzenie folderu…" : "Utwórz prywatny folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
