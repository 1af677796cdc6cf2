/*
 * Adapts a bound view model to a one-argument callback. invoke casts the receiver to
 * VaultViewModel, casts value to the type the chosen method takes, calls the method and returns
 * Unit whatever the method returns.
 */
package unnamed;

/** References to the view model's one-argument screen methods, by opcode. */
public final class VaultRef1 extends BoundCallable implements Converter {
    public final int opcode;

    /**
     * The constructor reorders its arguments into BoundCallable's order: arity, flags, owner,
     * receiver, name, signature.
     */
    public VaultRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    @Override
    public Object invoke(Object value) {
        VaultViewModel vm = (VaultViewModel) this.receiver;
        // Opcodes run from 2 to 12. Opcodes 0, 1 and any other value throw IllegalStateException,
        // and a value of the wrong type throws ClassCastException before the method runs.
        switch (opcode) {
            case 2: vm.onSearchQueryChange((String) value); break;
            case 3: vm.setSelectedTag((String) value); break;
            case 4: vm.selectBackupProvider((BackupProvider) value); break;
            case 5: vm.saveSupabaseProjectRef((String) value); break;
            case 6: vm.setSortOption((SortOption) value); break;
            case 7: vm.toggleTagSelection((String) value); break;
            case 8: vm.removeSearchHistoryItem((String) value); break;
            case 9: vm.selectFolder((String) value); break;
            case 10: vm.deleteFolder((String) value); break;
            case 11: vm.unlockPassword((String) value); break;
            case 12: vm.unlockRecovery((String) value); break;
            default: throw new IllegalStateException("VaultRef1 opcode " + opcode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
