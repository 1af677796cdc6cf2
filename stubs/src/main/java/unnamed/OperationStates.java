package unnamed;

/** Stand-in: WorkManager's Operation states holder (the SUCCESS singleton). */
public final class OperationStates {
    public static final SuccessResult SUCCESS = new SuccessResult();
}
