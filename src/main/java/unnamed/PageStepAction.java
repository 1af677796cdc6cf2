package unnamed;

import kotlin.Unit;

/** Onboarding Back: moves the current page back by step. */
public final class PageStepAction implements Action {
    private final ListState page;
    private final int step;

    public PageStepAction(ListState page, int step) {
        this.page = page;
        this.step = step;
    }

    @Override
    public Object create() {
        page.setIntValue(Math.max(0, page.getIntValue() - step));
        return Unit.INSTANCE;
    }
}
