/*
 * Casts the receiver to VaultViewModel, casts both arguments to the chosen method's parameter
 * types, calls the method and returns Unit. Opcodes 0 to 3 are handled; others throw
 * IllegalStateException.
 */
package unnamed;

/** References to the view model's two-argument screen methods, by opcode. */
public final class VaultRef2 extends BoundCallable implements Action2 {
    public final int opcode;

    public VaultRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        VaultViewModel vm = (VaultViewModel) this.receiver;
        switch (opcode) {
            case 0: vm.createVault((String) first, (String) second); break;
            case 1: vm.configureSupabase((String) first, (String) second); break;
            // Opcode 2 needs boxed Long values. An Integer such as 5 fails the cast with
            // ClassCastException, while null passes the cast itself.
            case 2: vm.setSearchDateRange((Long) first, (Long) second); break;
            case 3: vm.configurePanicPassword((String) first, (String) second); break;
            default: throw new IllegalStateException("VaultRef2 opcode " + opcode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
