/*
 * Resumes a suspended VaultRepository call. It stores the incoming result, sets the sign bit of
 * resumeLabel and hands this frame back to resume.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public LockToken frame;
    public Object result;
    public int resumeLabel;
    public final VaultRepository owner;

    public SuspendContinuation2(VaultRepository vaultRepository, BaseContinuation continuation) {
        super(continuation);
        owner = vaultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VaultRepository vaultRepository = owner;
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return vaultRepository.resume(this);
    }
}
