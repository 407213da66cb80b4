/*
 * Provides a shelf, a shelf handler and a shelf delegate from almost the same dependency list.
 * Only the handler and delegate take a FeedUpdater. Each method throws
 * UnsupportedOperationException, so any binding that calls one of them fails at that call.
 */
package unnamed;

/** The static provideShelf, provideShelfDelegate and provideShelfHandler that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class ShelfModule {
    /**
     * Returns Object rather than a shelf type, so callers must cast the result. Its parameters
     * match the other two providers' except that it takes no FeedUpdater.
     */
    static Object provideShelf(BackStack backStack, ActionItemController actionItemController, Dispatcher dispatcher, EventBus2 eventBus2, ViewHolder viewHolder, RenderTarget renderTarget, SharedHandle sharedHandle1, SharedHandle sharedHandle2, Scheduler scheduler, RenderConfig renderConfig1, RenderConfig renderConfig2, RequestQueue requestQueue, ShelfCoordinator shelfCoordinator, OptionalValue optionalValue, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * SharedHandle and RenderConfig each appear twice in a row, so swapping two arguments of the
     * same type still compiles.
     */
    static ShelfHandler provideShelfHandler(BackStack backStack, ActionItemController actionItemController, Dispatcher dispatcher, EventBus2 eventBus2, ViewHolder viewHolder, RenderTarget renderTarget, SharedHandle sharedHandle1, SharedHandle sharedHandle2, Scheduler scheduler, RenderConfig renderConfig1, RenderConfig renderConfig2, RequestQueue requestQueue, ShelfCoordinator shelfCoordinator, OptionalValue optionalValue, FeedUpdater feedUpdater, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same parameter list as provideShelfHandler; only the return type differs.
     */
    static ShelfDelegate provideShelfDelegate(BackStack backStack, ActionItemController actionItemController, Dispatcher dispatcher, EventBus2 eventBus2, ViewHolder viewHolder, RenderTarget renderTarget, SharedHandle sharedHandle1, SharedHandle sharedHandle2, Scheduler scheduler, RenderConfig renderConfig1, RenderConfig renderConfig2, RequestQueue requestQueue, ShelfCoordinator shelfCoordinator, OptionalValue optionalValue, FeedUpdater feedUpdater, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }
}
