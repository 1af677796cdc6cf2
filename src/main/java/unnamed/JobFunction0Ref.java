/*
 * Dispatches a stored opcode to one no-argument VaultViewModel method on the bound receiver and
 * returns what that method returns.
 */
package unnamed;

/** References to the view model's no-argument methods that return a Job, by opcode. */
public final class JobFunction0Ref extends BoundCallable implements Action {
    public final int opcode;

    public JobFunction0Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        // The superclass takes flags second and owner third, unlike this constructor's own order.
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public Object create() {
        VaultViewModel vm = (VaultViewModel) this.receiver;
        switch (opcode) {
            case 0: return vm.lock();
            case 1: return vm.checkForUpdate();
            case 2: return vm.undoMoveToTrash();
            case 3: return vm.signInToSupabaseAnonymously();
            case 4: return vm.save();
            // Opcodes 5, 7 and 8 all call backToList, and any opcode outside 0 to 8 throws. A
            // receiver that is not a VaultViewModel fails the cast before dispatch.
            case 5:
            case 7:
            case 8: return vm.backToList();
            case 6: return vm.panicPurge();
            default: throw new IllegalStateException("JobFunction0Ref opcode " + opcode);
        }
    }
}
