package unnamed;

/** Stand-in: Compose's change-list Operation(ints, objects) under another name: one recorded step that apply executes. */
public abstract class ModifierBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public ModifierBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** execute(args, applier, slots, rememberManager, ...). */
    public abstract void apply(OperationArgs scope, Receiver receiver, tq3 layoutNode, l93 constraints, Measurer measurer);
}
