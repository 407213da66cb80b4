/*
 * Each call to release throws UnsupportedOperationException; the class keeps no state.
 */
package unnamed;

/** What AppComponent.releaseResources releases. */
public class Releaser {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
