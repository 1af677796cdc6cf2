package unnamed;

/** Stand-in: Material3's SwipeToDismissBox under another name: records a box with the background content behind the row content; the stand-in has no drag, so onDismiss runs only when the state settles on a swipe direction */
public final class NoteListLayout {
    public static void content(SwipeState state, Object backgroundContent, fh2 modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Converter onDismiss, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.open(UiNode.BOX, modifier);
        LayoutScope.content(c, backgroundContent);
        LayoutScope.content(c, content);
        c.close();
        SwipeDirection settled = (SwipeDirection) state.state.target.getValue();
        Object seen = c.rememberedValue();
        c.updateRememberedValue(settled);
        if (seen != ComposerEmpty.EMPTY && seen != settled && settled != SwipeDirection.Settled) {
            onDismiss.invoke(settled);
        }
    }

    private NoteListLayout() {
    }
}
