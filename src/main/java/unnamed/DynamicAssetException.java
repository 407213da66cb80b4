/*
 * Checked exception whose only state is the wrapped cause.
 */
package unnamed;

public final class DynamicAssetException extends Exception {
    public DynamicAssetException(Throwable cause) {
        super(cause);
    }
}
