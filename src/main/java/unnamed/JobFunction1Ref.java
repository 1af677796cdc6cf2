/*
 * Dispatches a stored opcode to one single-argument VaultViewModel method on the bound receiver,
 * casting the argument to the type that method takes.
 */
package unnamed;

import java.util.Set;

/** References to the view model's one-argument methods that return a Job, by opcode. */
public final class JobFunction1Ref extends BoundCallable implements Converter {
    public final int opcode;

    public JobFunction1Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        // Arguments go to the superclass in its own order: arity, flags, owner, receiver, name,
        // signature.
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public Object invoke(Object value) {
        VaultViewModel vm = (VaultViewModel) this.receiver;
        switch (opcode) {
            // Opcodes 4 and 7 cast the value to Set and the rest cast it to String, so a value of
            // the other type throws ClassCastException. Opcodes outside 0 to 7 throw
            // IllegalStateException.
            case 0: return vm.open((String) value);
            case 1: return vm.togglePin((String) value);
            case 2: return vm.moveToTrash((String) value);
            case 3: return vm.restoreFromTrash((String) value);
            case 4: return vm.permanentlyDeleteFromTrash((Set) value);
            case 5: return vm.configureServerUrl((String) value);
            case 6: return vm.showHistory((String) value);
            case 7: return vm.deleteHistoryVersions((Set) value);
            default: throw new IllegalStateException("JobFunction1Ref opcode " + opcode);
        }
    }
}
