/*
 * Composes one icon chosen by kind each time the slot runs, or skips to the end of its group when
 * shouldExecute returns false. Kinds 1, 2 and anything above 6 reach the default branch and throw.
 */
package unnamed;

/** Icon slot bodies by kind: 0 the note row's open arrow, 3 and 4 the filters icon (4 tinted: a filter is set), 5 the clipboard suggestion's badge, 6 its dismiss icon. */
public final class IconSlot implements Action2 {
    private final int kind;

    public IconSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed are exactly 2. For
        // example, changed 2 or 6 gives false, and changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    IconViews.icon(new IconVector("Rounded.ChevronRight"), null, null, 0L, composer, 0, 4);
                    break;
                case 3:
                case 4:
                    // Kind 3 passes 0L as the tint and kind 4 reads accentColor from the theme, so
                    // the two kinds differ only in colour.
                    IconViews.icon(new IconVector("Rounded.FilterList"), "Filtry Wyszukiwania", null,
                            kind == 4 ? AppTheme.colors(composer).accentColor : 0L, composer, 0, 4);
                    break;
                case 5:
                    IconViews.icon(new IconVector("Rounded.ContentPaste"), null, null, 0L, composer, 0, 4);
                    break;
                case 6:
                    IconViews.icon(CloseIcons.close(), "Zamknij", null, 0L, composer, 0, 4);
                    break;
                default:
                    throw new IllegalStateException("IconSlot kind " + kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
