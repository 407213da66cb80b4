// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentComponent2 {
    public static Object stickerPanelStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object flagEnabled(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object binderVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object heightSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object engagementPanelControllerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object filterStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelHostProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object apiResponseProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelFactoryProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sheetVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider hostProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object navigationEventsProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object menuBindingProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object listFilterStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelContent(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object modelBinderProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object navigationSource(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object menuFilterStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sheetStateHolderProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object activityConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object animationSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object playbackSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object clientInfoSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelOptions(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static bbko engineCoordinatorProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object bindingSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object binderSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object componentBindingProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object resultListener(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object viewModelProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object requestManagerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object componentBinding(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object watchFlagsProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object controllerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object binderConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object headerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object footerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object overlayConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelCallbacks(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelStateTrackerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelMonitorProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sizeBehaviorProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sizeConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelRouterProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object enabledRenderer(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object disabledRenderer(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object handlerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static azgw animationConfigProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object contentModelBinderProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object enabledVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object disabledVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sheetAnimationControllerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object overlayStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object engagementPanelStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sheetBindingProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object headerModelBinderProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }
}
