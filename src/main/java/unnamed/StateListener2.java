/*
 * Change callback; ActivityAccountStateImpl calls it from updateState for each of its listeners.
 */
package unnamed;

public interface StateListener2 {
    void onStateChanged();
}
