/*
 * Exposes a fragment's collaborators through static accessors that take the component as their
 * argument. Each field-backed accessor returns its public field unchanged, so the result is null
 * until a caller assigns that field, and nothing in this class assigns any. The accessors with no
 * field behind them return Object and throw UnsupportedOperationException on every call, even the
 * ones whose names end in Provider. The fields are the only state, and the accessors need no call
 * order.
 */
package unnamed;

/**
 * The fragment component that the switching providers read: each provider accessor returns the
 * provider of the same name that this component holds; the value accessors show no behaviour yet.
 */
public class FragmentComponent2 {
    /**
     * Public and unassigned here, so it starts null; a caller must set it before
     * stickerPanelStateProvider(...) returns a usable Provider.
     */
    public Provider stickerPanelStateProvider;

    /**
     * Reads the field directly with no null check, so passing a null component throws
     * NullPointerException; the same holds for every field-backed accessor below.
     */
    public static Provider stickerPanelStateProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.stickerPanelStateProvider;
    }

    /**
     * Has no backing field and returns Object rather than a Provider; it throws on every call,
     * before it touches the argument.
     */
    public static Object flagEnabled(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like flagEnabled, it throws UnsupportedOperationException for any component passed, null
     * included, because the argument is never read.
     */
    public static Object binderVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider heightSourceProvider;

    /**
     * Nothing is cached: each call reads the field as it is at that moment, so assigning a new
     * Provider later changes what every later call returns.
     */
    public static Provider heightSourceProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.heightSourceProvider;
    }

    public Provider engagementPanelControllerProvider;

    public static Provider engagementPanelControllerProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.engagementPanelControllerProvider;
    }

    public Provider filterStateProvider;

    public static Provider filterStateProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.filterStateProvider;
    }

    public Provider panelHostProvider;

    public static Provider panelHostProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.panelHostProvider;
    }

    public Provider apiResponseProvider;

    public static Provider apiResponseProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.apiResponseProvider;
    }

    public Provider panelFactoryProvider;

    public static Provider panelFactoryProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.panelFactoryProvider;
    }

    /**
     * Throws on every call and never reads the component's fields, unlike the Provider accessors
     * around it.
     */
    public static Object sheetVariant(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider hostProvider;

    public static Provider hostProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.hostProvider;
    }

    public Provider navigationEventsProvider;

    public static Provider navigationEventsProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.navigationEventsProvider;
    }

    public Provider menuBindingProvider;

    public static Provider menuBindingProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.menuBindingProvider;
    }

    public Provider listFilterStateProvider;

    public static Provider listFilterStateProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.listFilterStateProvider;
    }

    /**
     * Throws like the other Object accessors; this class has no panel-content field to fall back
     * on.
     */
    public static Object panelContent(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider modelBinderProvider;

    public static Provider modelBinderProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.modelBinderProvider;
    }

    /**
     * Throws on every call; navigationEventsProvider above is the field-backed accessor for
     * navigation and returns a stored value.
     */
    public static Object navigationSource(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider menuFilterStateProvider;

    public static Provider menuFilterStateProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.menuFilterStateProvider;
    }

    public Provider sheetStateHolderProvider;

    public static Provider sheetStateHolderProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.sheetStateHolderProvider;
    }

    public static Object activityConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Despite its name, it has no field behind it and returns Object; it throws, as do
     * playbackSourceProvider and clientInfoSourceProvider after it, so these three cannot stand in
     * for the field-backed Provider accessors.
     */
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

    /**
     * bindingSourceProvider and binderSourceProvider both throw; of the binding accessors,
     * componentBindingProvider below is the one that returns a stored field.
     */
    public static Object bindingSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object binderSourceProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider componentBindingProvider;

    public static Provider componentBindingProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.componentBindingProvider;
    }

    public static Object resultListener(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object viewModelProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider requestManagerProvider;

    public static Provider requestManagerProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.requestManagerProvider;
    }

    /**
     * Differs from componentBindingProvider: this one throws, while that one returns the
     * componentBindingProvider field.
     */
    public static Object componentBinding(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider watchFlagsProvider;

    public static Provider watchFlagsProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.watchFlagsProvider;
    }

    /**
     * controllerProvider, headerProvider and handlerProvider throw like the other Object
     * accessors, even though their names follow the Provider pattern.
     */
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

    /**
     * panelStateTrackerProvider, panelMonitorProvider and sizeBehaviorProvider follow the same
     * rule: a caller sets the field, the accessor returns it unchanged, and it reads null if it
     * was never set.
     */
    public Provider panelStateTrackerProvider;

    public static Provider panelStateTrackerProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.panelStateTrackerProvider;
    }

    public Provider panelMonitorProvider;

    public static Provider panelMonitorProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.panelMonitorProvider;
    }

    public Provider sizeBehaviorProvider;

    public static Provider sizeBehaviorProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.sizeBehaviorProvider;
    }

    public static Object sizeConfig(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public Provider panelRouterProvider;

    public static Provider panelRouterProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.panelRouterProvider;
    }

    /**
     * enabledRenderer and disabledRenderer both throw, as enabledVariant and disabledVariant do
     * further down, so choosing one of either pair does not change the outcome.
     */
    public static Object enabledRenderer(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object disabledRenderer(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    public static Object handlerProvider(FragmentComponent2 fragmentComponent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only field typed azgw rather than Provider; callers must treat what its accessor returns
     * as azgw, not as a Provider.
     */
    public azgw animationConfigProvider;

    /**
     * Returns the azgw field unchanged, null until assigned, with the same null-component
     * behaviour as the Provider accessors.
     */
    public static azgw animationConfigProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.animationConfigProvider;
    }

    public Provider contentModelBinderProvider;

    public static Provider contentModelBinderProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.contentModelBinderProvider;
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

    public Provider sheetAnimationControllerProvider;

    public static Provider sheetAnimationControllerProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.sheetAnimationControllerProvider;
    }

    public Provider overlayStateProvider;

    public static Provider overlayStateProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.overlayStateProvider;
    }

    public Provider engagementPanelStateProvider;

    public static Provider engagementPanelStateProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.engagementPanelStateProvider;
    }

    public Provider sheetBindingProvider;

    public static Provider sheetBindingProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.sheetBindingProvider;
    }

    /**
     * The last field-backed pair: like the rest, the field is null until assigned and the accessor
     * reads it fresh on each call.
     */
    public Provider headerModelBinderProvider;

    public static Provider headerModelBinderProvider(FragmentComponent2 fragmentComponent2) {
        return fragmentComponent2.headerModelBinderProvider;
    }
}
