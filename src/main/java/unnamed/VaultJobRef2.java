package unnamed;

/** References to the view model's two-argument methods that return a Job, by opcode (0: restoreVersion(revision, timestamp)). */
public final class VaultJobRef2 extends BoundCallable implements Action2 {
    public final int opcode;

    public VaultJobRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (opcode) {
            case 0: return ((VaultViewModel) this.receiver).restoreVersion(((Number) first).longValue(), ((Number) second).longValue());
            default: throw new IllegalStateException("VaultJobRef2 opcode " + opcode);
        }
    }
}
