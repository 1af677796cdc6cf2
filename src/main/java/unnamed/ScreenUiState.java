package unnamed;

/** The state a list screen shows: busy, whether the new-item menu is hidden, and the two footer texts. */
public final class ScreenUiState {
    public final boolean busy;
    public final boolean itemMenuHidden;
    public final String footerLeading;
    public final String footerTrailing;

    public ScreenUiState(boolean busy, boolean itemMenuHidden, String footerLeading, String footerTrailing) {
        this.busy = busy;
        this.itemMenuHidden = itemMenuHidden;
        this.footerLeading = footerLeading;
        this.footerTrailing = footerTrailing;
    }
}
