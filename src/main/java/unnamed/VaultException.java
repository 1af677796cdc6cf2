package unnamed;

/**
 * A vault operation that failed for a security reason, such as a ciphertext that does not
 * authenticate. Being a SecurityException, callers that catch those report it as a refusal.
 */
public final class VaultException extends SecurityException {
    public VaultException(String message, Throwable cause) {
        super(message, cause);
    }
}
