package unnamed;

import kotlin.Unit;

/** Onboarding Next (kind 2): on the last slide finishes, else moves to the next page. */
public final class IndexedCallback implements Action {
    private final int kind;
    private final Action onFinish;
    private final ListState page;
    private final boolean lastPage;

    public IndexedCallback(int kind, Action onFinish, ListState page, boolean lastPage) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override
    public Object create() {
        if (lastPage) {
            onFinish.create();
        } else {
            page.setIntValue(page.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
