/*
 * Static wiring helpers that build panel, navigation, cache and presenter objects from injected
 * providers, plus an instance provider whose get returns one of three fresh objects chosen by its
 * type tag. Most static methods forward their arguments straight to a constructor. The
 * provider-selection helpers either pick between a default and an override or look providers up by
 * activity class, and they null-check the result through getClass before returning it. The create
 * overloads throw UnsupportedOperationException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PanelStreamFactory implements azgr {
    /**
     * Tag fixed at construction that decides which object get builds.
     */
    private final int type;

    public PanelStreamFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Type 8 yields a new AnimationConfig, 9 a new ItemFactory and 15 a new DefaultFactory,
        // each built fresh on every call.
        switch (this.type) {
            case 8:
                return newAnimationConfig();
            case 9:
                return newItemFactory();
            case 15:
                return newDefaultFactory();
            default:
                // Any other type throws NullPointerException.
                throw null;
        }
    }

    public static Monitor selectOptionalProvider(bbko defaultProvider, Optional feature, Optional overrideProvider) {
        Monitor result;
        // The override wins only when the feature flag is present and true and an override
        // provider exists; for example, an empty feature or Optional.of(false) falls back to the
        // default even when an override is set.
        if (((Boolean) feature.orElse(false)).booleanValue() && !overrideProvider.isEmpty()) {
            result = (Monitor) ((bbko) overrideProvider.get()).get();
        } else {
            result = (Monitor) defaultProvider.get();
        }
        // getClass throws NullPointerException if the chosen provider returned null, so callers
        // never receive null.
        result.getClass();
        return result;
    }

    public static ContextDelegate newContextDelegate(Context context, ConfigProvider configProvider, bbko viewProvider, bbko handlerProvider) {
        return new ContextDelegate(context, configProvider, viewProvider, handlerProvider);
    }

    public static Cache newFileBackedStore(File storeFile, CacheConfig configProvider, Executor executor, AccessibilityHelper wrapper) {
        // Copies only the byte limit out of the config; the cache gets that int, not the config
        // object.
        int maxBytes = configProvider.maxBytes;
        return new FileBackedCache(storeFile, maxBytes, executor, wrapper);
    }

    public static Navigator getComponentFromHolder(ComponentHolder holder) {
        // Reads the holder's component, asks it through aY for a NavigatorComponent and returns
        // its navigator, again null-checked by getClass.
        Navigator result = ((NavigatorComponent) ((azgl) holder.component).aY()).navigator();
        result.getClass();
        return result;
    }

    public static Navigator resolveActivityProvider(bbko defaultProvider, Activity activity, Map providerMap) {
        // The lookup uses the activity's exact runtime Class as the key, so a provider registered
        // for a superclass is not found.
        akwx parameter = akwx.j((bbko) providerMap.get(activity.getClass()))
                .b(new MappingFunction6(20));
        // Null-checks the default provider before it is handed to the fallback supplier.
        defaultProvider.getClass();
        return (Navigator) parameter.d(new ProviderSupplier(defaultProvider, 19));
    }

    public static Navigator lookupActivityProvider(Activity activity, Map providerMap) {
        // Same class-keyed lookup as resolveActivityProvider but with no default; the result is
        // null-checked before it is returned.
        Navigator result = (Navigator) akwx.j((bbko) providerMap.get(activity.getClass()))
                .b(new ProviderTransform(1))
                .f();
        result.getClass();
        return result;
    }

    public static CommandRouteHandler newRouteHandlerForContext(Context context) {
        // Both route-handler factories call the same constructor, told apart by the tag, 13 here
        // and 18 in the ContextDelegate form.
        return new CommandRouteHandler(context, 13);
    }

    public static CommandRouteHandler newRouteHandlerForDelegate(ContextDelegate contextDelegate) {
        return new CommandRouteHandler(contextDelegate, 18);
    }

    public static Connector newConnector(bbko handlerProvider, ClientProvider clientContext) {
        // Builds the Connector with the fixed tag 2.
        return new Connector(handlerProvider, clientContext, 2);
    }

    public static PanelPresenter newPanelPresenter(PresenterFactory presenterFactory, AccessibilityHelper wrapper, StickerPanelState stream, bagv shuffleEventStream) {
        return new PanelPresenter(presenterFactory, wrapper, stream, shuffleEventStream);
    }

    public static DefaultFactory newDefaultFactory() {
        return new DefaultFactory();
    }

    public static ProviderHolder newProviderHolder(bbko provider) {
        return new ProviderHolder(provider);
    }

    public static AnimationConfig newAnimationConfig() {
        return new AnimationConfig();
    }

    /**
     * Four-argument AnimationConfig, unlike the no-argument one that get returns for type 8.
     */
    public static AnimationConfig newAnimationConfigWithParams(FullscreenEngagementPanel panelStream,
                                                               ExperimentFlagsV2 engagementPanelAnimationFactory,
                                                               StickerPanelState view,
                                                               bagv dragLogger) {
        return new AnimationConfig(panelStream, engagementPanelAnimationFactory, view, dragLogger);
    }

    public static ExperimentTrigger newExperimentTrigger(bbko eventStream,
                                                         bbko bottomSheetStream,
                                                         PanelStateStream engagementPanelStatePresenter,
                                                         AccessibilityHelper engagementPanelTypeProvider,
                                                         ClientProvider welcomeKidsPresenter,
                                                         bbko shuffleLogger,
                                                         bbko notificationPermissionManager,
                                                         bbko fragmentStateProvider,
                                                         Map factoryMap) {
        // Passes all nine arguments through in the order received.
        return new ExperimentTrigger(eventStream, bottomSheetStream, engagementPanelStatePresenter,
                engagementPanelTypeProvider, welcomeKidsPresenter, shuffleLogger,
                notificationPermissionManager, fragmentStateProvider, factoryMap);
    }

    public static TrackMarkerHolder newTrackMarkerHolder(ImageLoader handle) {
        return new TrackMarkerHolder(handle);
    }

    public static ItemFactory newItemFactory() {
        // The null byte[] argument selects the ItemFactory constructor overload that takes a byte
        // array.
        return new ItemFactory((byte[]) null);
    }

    public static PanelViewController newPanelViewController(Context context,
                                                             ViewGroup parent,
                                                             int layoutRes,
                                                             bahf scheduler,
                                                             StickerPanelState stream,
                                                             bagv loggingFunction,
                                                             Clock2 clock) {
        return new PanelViewController(context, parent, layoutRes, scheduler, stream, loggingFunction, clock);
    }

    public static PanelCoordinator newPanelCoordinator(PanelStateStream piStreamFactory,
                                                       SheetStream sheetStream,
                                                       ApiResponse flags,
                                                       AccessibilityHelper widgetPreviewManager,
                                                       BundleHolder thumbnailPathResolver) {
        return new PanelCoordinator(piStreamFactory, sheetStream, flags, widgetPreviewManager, thumbnailPathResolver);
    }

    public static SheetHolder newSheetHolder(SheetStateHolder stateController) {
        return new SheetHolder(stateController);
    }

    /**
     * Wraps a SheetHolder, where newTrackMarkerHolder wraps an ImageLoader; both build a
     * TrackMarkerHolder.
     */
    public static TrackMarkerHolder newTrackMarkerHolderFromSheet(SheetHolder sheetHolder) {
        return new TrackMarkerHolder(sheetHolder);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static PanelStream create(Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like every create overload here, throws UnsupportedOperationException on each call.
     */
    public static PanelStream create(android.content.Context context, ConfigSource configSource, Provider provider, Provider provider2) {
        throw new UnsupportedOperationException();
    }

    public static PanelStream create(Session session) {
        throw new UnsupportedOperationException();
    }

    /** The form ServiceFactory2's case 1472 calls with the graph's stream config; nothing shows what it builds. */
    public static PanelStream create(StreamConfig streamConfig) {
        throw new UnsupportedOperationException();
    }
}
