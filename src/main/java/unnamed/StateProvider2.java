/*
 * Exposes a WatchPresenter through a single accessor, getStateHolder.
 */
package unnamed;

public interface StateProvider2 {
    WatchPresenter getStateHolder();
}
