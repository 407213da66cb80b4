/*
 * Loads work either as a deferred task for a given request or directly as a value.
 */
package unnamed;

public interface Loader {
    DeferredTask load(LoadRequest request);

    Object load();
}
