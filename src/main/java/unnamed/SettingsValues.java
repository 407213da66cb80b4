/*
 * Holds three final boolean flags fixed at construction, so an instance never changes and may be
 * shared freely.
 */
package unnamed;

/** The engagement panel settings that SettingsReader reads from the experiments. */
public final class SettingsValues {
    public final boolean panelDraggable;
    public final boolean useDeferredCallbacks;
    public final boolean useLifecycleCallbacks;

    /**
     * All three parameters are positional booleans, so swapping two of them still compiles.
     */
    public SettingsValues(boolean panelDraggable, boolean useDeferredCallbacks, boolean useLifecycleCallbacks) {
        this.panelDraggable = panelDraggable;
        this.useDeferredCallbacks = useDeferredCallbacks;
        this.useLifecycleCallbacks = useLifecycleCallbacks;
    }
}
