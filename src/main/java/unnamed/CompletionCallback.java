/*
 * Single-method callback notified through onComplete, with no arguments or result.
 */
package unnamed;

public interface CompletionCallback {

    void onComplete();
}
