/*
 * Declares a single callback, onDismissed, invoked on dismissal.
 */
package unnamed;

public interface Dismissible {
    void onDismissed();
}
