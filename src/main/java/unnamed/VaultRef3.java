/*
 * Handles opcode 2 alone: it casts the three arguments to String, calls createFolder on the
 * receiver and returns Unit. Any other opcode throws IllegalStateException before the receiver is
 * cast.
 */
package unnamed;

/** References to the view model's three-argument screen methods, by opcode (2: createFolder(name, icon, colour)). */
public final class VaultRef3 extends BoundCallable implements ComposeFunction3 {
    public final int opcode;

    /**
     * The arguments are passed on in BoundCallable's order, with flags second and receiver fourth.
     */
    public VaultRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (opcode) {
            case 2: ((VaultViewModel) this.receiver).createFolder((String) first, (String) second, (String) third); break;
            default: throw new IllegalStateException("VaultRef3 opcode " + opcode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
