package unnamed;

/**
 * Builds the mutation controller for the given editing target.
 */
public interface ControllerFactory {
    MutationController create(final EditorTarget target);

    /** The binding that ServiceFactory2's case 108 builds under this name; nothing shows what it is. */
    static Object create(Object serviceBindings, Object taskRunner, Logger2 logger, TimingPolicy timingPolicy, OptionalValue inspector, OptionalValue loggingEnabled, OptionalValue primarySetting, OptionalValue secondarySetting, OptionalValue defaults, OptionalValue flagValues, OptionalValue controllerEnabled, OptionalValue controllerLimit, OptionalValue controllerThreshold, Object controllerExtras) {
        throw new UnsupportedOperationException();
    }

    /** The binding that ServiceFactory2's case 1653 builds under this name from seventeen providers; nothing shows what it is. */
    static Object create(Provider activityProvider, Provider messageService, Provider elementCache, Provider actionDispatcher, Object layoutController, Object contentController, Object headerController, Object footerController, Object drawerController, Object tabController, Object toolbarController, Object sheetController, Object promptController, Object bannerController, Provider commandRegistry, Provider navigationRegistry, Provider experimentFlags) {
        throw new UnsupportedOperationException();
    }
}
