package unnamed;

import java.util.List;

/** The reference to the view model's updateDraft(title, content, pinned, biometric, tags, dirty, folderId). */
public final class VaultRef7 extends BoundCallable implements Action7 {
    public VaultRef7(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        ((VaultViewModel) this.receiver).updateDraft((String) p1, (String) p2, (Boolean) p3, (Boolean) p4, (List) p5, (Boolean) p6, (String) p7);
        return kotlin.Unit.INSTANCE;
    }
}
