/*
 * Checked exception whose only constructor wraps another exception as its cause.
 */
package unnamed;

final class ThumbnailException extends Exception {
    public ThumbnailException(Exception e) {
        super(e);
    }
}
