/*
 * Unchecked exception for a failed CPID fetch that keeps the underlying exception as its cause.
 */
package unnamed;

public final class CpidFetchException extends RuntimeException {
    public CpidFetchException(Exception e) {
        super("Failed to fetch CPID", e);
    }
}
