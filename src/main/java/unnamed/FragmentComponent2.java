// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentComponent2 {
    public static Provider stickerPanelStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object flagEnabled(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object binderVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider heightSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider engagementPanelControllerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider filterStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider panelHostProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider apiResponseProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider panelFactoryProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sheetVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider hostProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider navigationEventsProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider menuBindingProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider listFilterStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object panelContent(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider modelBinderProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object navigationSource(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider menuFilterStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider sheetStateHolderProvider(FragmentComponent2 fragmentComponent2) {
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

    public Provider engineCoordinatorProvider;

    public static Provider engineCoordinatorProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.engineCoordinatorProvider;
    }

    public static Object bindingSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object binderSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider componentBindingProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object resultListener(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object viewModelProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider requestManagerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object componentBinding(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider watchFlagsProvider(FragmentComponent2 fragmentComponent2) {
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

    public static Provider panelStateTrackerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider panelMonitorProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider sizeBehaviorProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object sizeConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider panelRouterProvider(FragmentComponent2 fragmentComponent2) {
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

    public static Provider contentModelBinderProvider(FragmentComponent2 fragmentComponent2) {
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

    public static Provider sheetAnimationControllerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider overlayStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider engagementPanelStateProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider sheetBindingProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Provider headerModelBinderProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }
}
