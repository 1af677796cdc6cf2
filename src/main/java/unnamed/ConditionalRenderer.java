/*
 * Gates a render call on the composer: the flag bits of the second argument decide whether
 * RenderHelper.render runs with the stored lambdas, scope and holder, or the current group is
 * skipped.
 */
package unnamed;

import kotlin.Unit;

/**
 * When shouldEmit allows it, renders with every captured value; otherwise skips the current group.
 * Always returns Unit.INSTANCE.
 */
public final class ConditionalRenderer implements BinaryFunction {

    public final BinaryFunction header;

    public final SlotProvider scope;

    public final StateHolder holder;

    public final BinaryFunction content;

    public final BinaryFunction fallback;

    public final int groupKey;

    public final BinaryFunction footer;

    public ConditionalRenderer(int groupKey, BinaryFunction content, SlotProvider scope, BinaryFunction header, BinaryFunction footer,
                               StateHolder holder, BinaryFunction fallback) {
        this.groupKey = groupKey;
        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.holder = holder;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ComposeContext composeContext = (ComposeContext) arg1;
        // changed is false only when the low two bits equal 2, and dirtyBit is the lowest bit: 2
        // gives false and 0, while 3 gives true and 1.
        boolean changed = (((Number) arg2).intValue() & 3) != 2;
        int dirtyBit = ((Number) arg2).intValue() & 1;
        ComposerState composer = (ComposerState) composeContext;
        if (composer.shouldEmit(dirtyBit, changed)) {
            ContextKey key = AppTheme.INSTANCE;
            RenderHelper.render(this.groupKey, this.content, this.scope, this.header, this.footer, this.holder, this.fallback, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

}
