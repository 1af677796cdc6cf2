package unnamed;

/** Stand-in: Compose's change-list Operation(ints, objects), renamed: one recorded step; a executes it, getTarget names the anchor it works on (none by default). */
public abstract class ht2 {
    public final int ints;
    public final int objects;

    public ht2(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public rd1 getTarget(k50 args) {
        return null;
    }

    /** execute(args, applier, slots, rememberManager, errorContext). */
    public abstract void a(k50 args, jm applier, tq3 writer, RememberDispatcher manager, it2 errorContext);
}
