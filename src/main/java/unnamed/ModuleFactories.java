/*
 * Static methods that take their dependencies as arguments and return an untyped Object. Each of
 * the five, as written, throws UnsupportedOperationException on any input, so none returns a value
 * or reads its arguments.
 */
package unnamed;

import android.content.Context;

/** Provides flagged bindings and the menu controller (SwitchingProvider3); how is not shown yet. */
public class ModuleFactories {
    static Object provideFlaggedBinder(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes fourteen dependencies in a fixed positional order, two of them untyped Object, so a
     * caller must pass them exactly in this order. It throws before using any of them.
     */
    static Object provideMenuController(Dispatcher dispatcher, Context context, Object object1, MenuPresenter menuPresenter, DialogTracker dialogTracker, Object object2, InteractionLogger interactionLogger, NavigationController navigationController, ViewRegistry viewRegistry, PanelAnalytics panelAnalytics, ElementRenderer elementRenderer, ModelBinder modelBinder, FilterState filterState, CommandNavigator commandNavigator) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlaggedRenderer(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object provideOptionalHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlaggedVariant(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
