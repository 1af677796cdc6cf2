/*
 * Four fixed operations, chosen by opcode. Each reads objects with args.e and one int with args.d,
 * then acts on applier, writer and manager. Opcodes 0 and 1 locate a slot through an anchor: 0
 * creates an object through an Action, stores it and passes it to applier, while 1 reads a stored
 * object and hands it to applier.b. Opcodes 2 and 3 write a value with writer.J, at an anchored
 * position or at writer.t, and then handle whatever value J returns.
 */
package unnamed;

public final class NodeOperation extends ht2 {
    public final int opcode;
    /**
     * The second constructor argument matches the number of object slots each opcode reads (2 for
     * opcodes 0 and 2, 1 for opcodes 1 and 3); the first matches the single int read with d(0).
     */
    public static final NodeOperation SEQUENCE_FIRST = new NodeOperation(1, 2, 0);
    public static final NodeOperation SEQUENCE_SECOND = new NodeOperation(1, 1, 1);
    public static final NodeOperation BRANCH_FIRST = new NodeOperation(1, 2, 2);
    public static final NodeOperation BRANCH_SECOND = new NodeOperation(1, 1, 3);

    public NodeOperation(int first, int second, int opcode) {
        super(first, second);
        this.opcode = opcode;
    }

    @Override
    public rd1 getTarget(k50 args) {
        // Only opcodes 0 and 1 return their anchor here; opcode 2 also has an anchor in slot 1
        // but, like opcode 3, defers to super.getTarget.
        switch (opcode) {
            case 0:
                return (rd1) args.e(1);
            case 1: {
                return (rd1) args.e(0);
            }
            default: {
                return super.getTarget(args);
            }
        }
    }

    @Override
    public final void a(k50 args, jm applier, tq3 writer, RememberDispatcher manager, it2 errorContext) {
        switch (opcode) {
            case 0: {
                Object obj = ((Action) args.e(0)).invoke();
                rd1 anchor = (rd1) args.e(1);
                int index = args.d(0);
                // The object is stored at the anchor's position in writer before applier.f and
                // applier.d receive it.
                writer.U(writer.c(anchor), obj);
                applier.f(index, obj);
                applier.d(obj);
                return;
            }
            case 1: {
                rd1 anchor = (rd1) args.e(0);
                int index = args.d(0);
                applier.s();
                Object obj = writer.C(writer.c(anchor));
                applier.b(index, obj);
                return;
            }
            case 2: {
                Object obj = args.e(0);
                rd1 anchor = (rd1) args.e(1);
                int index = args.d(0);
                // A new ae1 value is passed to manager.d and manager.g before it is written.
                if (obj instanceof ae1) {
                    ae1 ordinal = (ae1) obj;
                    ((al2) manager.d).b(ordinal);
                    ((qk2) manager.g).a(ordinal);
                }

                Object o = writer.J(writer.c(anchor), index, obj);
                // The value writer.J returns goes to manager.e if it is an ae1, has c() called if
                // it is a y73, and is dropped otherwise.
                if (o instanceof ae1) {
                    manager.e((ae1) o);
                } else if (o instanceof y73) {
                    ((y73) o).c();
                }
                return;
            }
            default: {
                Object obj = args.e(0);
                int index = args.d(0);
                if (obj instanceof ae1) {
                    ae1 ordinal = (ae1) obj;
                    ((al2) manager.d).b(ordinal);
                    ((qk2) manager.g).a(ordinal);
                }

                // Same steps as opcode 2, but the write goes to writer.t instead of an anchored
                // position, so no anchor slot is read.
                Object obj2 = writer.J(writer.t, index, obj);
                if (obj2 instanceof ae1) {
                    manager.e((ae1) obj2);
                } else if (obj2 instanceof y73) {
                    ((y73) obj2).c();
                }
                return;
            }
        }
    }
}
