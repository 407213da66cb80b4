/*
 * Decides what fills the effect controls container when an effect is selected. showElement reads
 * the first element of the selection's panel list. Element type 2 shows the local media picker in
 * a cached RecyclerView. Other types fall back to a panel view bound to an element renderer, found
 * from the runtime data or its button endpoint. If neither is available, the bottom sheet is
 * hidden. Each show hides the previous currentView first. observeState subscribes to an effects
 * session and, behind a feature flag, to effect updates. onHidden undoes those subscriptions and
 * removes the picker's media listener.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.EnumMap;
import java.util.Map;

public final class ElementPickerController extends BaseFragmentPresenter {
    public View placeholderView;
    public ViewGroup container;
    public View currentView;
    public View statusView;
    public PickerListener pickerListener;
    public ControlWrapper bottomSheetControl;
    private PanelView elementRendererView;
    /**
     * Session listener added by observeState. Only one is kept, since observeState cancels the old
     * one before adding another.
     */
    private Subscription2 effectSessionListener;
    private DisposableHandle elementsPickerUpdateDisposable;
    /**
     * Inflated picker lists keyed by picker type. Each type's RecyclerView is inflated and added
     * to the container once, then reused on later shows.
     */
    private final Map pickerViews = new EnumMap<>(PickerType.class);
    /**
     * Holds the effect-updates subscription; onHidden clears it.
     */
    public final DisposableBag disposables = new DisposableBag();
    /**
     * Type chosen by the last showElement that got past the element checks. getControllerFor maps
     * it back to a controller.
     */
    public PickerType pickerType = PickerType.NONE;
    public final SegmentSet segmentSet;
    private final PickerController localMediaPickerController;
    public final CameraFrameFeeder cameraFrameFeeder;
    public final StoragePermissionController storagePermissionController;
    private final EffectPanelFactory effectPanelFactory;
    private final EffectsSource effectsSource;
    public final CreationConfig creationConfig;
    private final FeatureFlags featureFlags;
    public final CreationSettings creationSettings;
    public final EventScheduler eventScheduler;
    public final Context context;

    public ElementPickerController(PickerController localMediaPickerController, SegmentSet segmentSet,
            CameraFrameFeeder cameraFrameFeeder, StoragePermissionController storagePermissionController,
            EffectPanelFactory effectPanelFactory, EffectsSource effectsSource, CreationConfig creationConfig,
            FeatureFlags featureFlags, CreationSettings creationSettings, EventScheduler eventScheduler,
            Context context, ParentFragment parentFragment) {
        super(parentFragment);
        this.segmentSet = segmentSet;
        this.localMediaPickerController = localMediaPickerController;
        this.cameraFrameFeeder = cameraFrameFeeder;
        this.storagePermissionController = storagePermissionController;
        this.effectPanelFactory = effectPanelFactory;
        this.effectsSource = effectsSource;
        this.creationConfig = creationConfig;
        this.featureFlags = featureFlags;
        this.creationSettings = creationSettings;
        this.eventScheduler = eventScheduler;
        this.context = context;
    }

    /**
     * Removes the picker's media listener from its source, clears disposables and cancels the
     * session listener. The null checks let this run when observeState or showElement never ran.
     */
    @Override
    protected final void onHidden() {
        PickerController pickerController = this.localMediaPickerController;
        if (pickerController.mediaChangeListener != null) {
            pickerController.mediaSource.getListeners().remove(pickerController.mediaChangeListener);
        }
        this.disposables.clear();
        Subscription2 subscription = this.effectSessionListener;
        if (subscription == null) {
            return;
        }
        subscription.cancel();
        this.effectSessionListener = null;
    }

    /**
     * Resets any pending permission request code and marks the previous picker as no longer
     * showing before choosing what to show. Without a container it stops there, even before the
     * sheet is updated.
     */
    public final void showElement(final Optional effectSelectionOptional) {
        this.storagePermissionController.permissionRequestCode = -1;
        PickerController controller = getControllerFor(this.pickerType);
        if (controller != null) {
            controller.isShowing = false;
        }
        hideView(this.statusView);
        if (this.container == null) {
            return;
        }
        // An empty selection only hides the sheet. Apart from the status view, the previously
        // shown view is left as it was.
        if (effectSelectionOptional.isEmpty()) {
            updateSheet(false);
            return;
        }
        EffectSelection effectSelection = (EffectSelection) effectSelectionOptional.get();
        ElementProto elementProto = null;
        AssetRuntimeData assetRuntimeData = effectSelection.assetRuntimeData;
        if (assetRuntimeData != null) {
            // The panel is read only when dataCase is 5; otherwise the default instance is used. A
            // panel list is considered only when bit 32 of bitField0 is set, and only its first
            // element is used.
            PanelProto panelProto = assetRuntimeData.dataCase == 5 ? (PanelProto) assetRuntimeData.data : PanelProto.DEFAULT_INSTANCE;
            if ((panelProto.bitField0 & 32) != 0) {
                PanelList panelList = panelProto.panelList;
                if (panelList == null) {
                    panelList = PanelList.DEFAULT_INSTANCE;
                }
                if (panelList.elements.size() != 0) {
                    elementProto = (ElementProto) panelList.elements.get(0);
                }
            }
        }
        // A missing element, or a selection without an effect, hides the sheet instead of showing
        // anything.
        if (elementProto == null || effectSelection.effect == null) {
            updateSheet(false);
            return;
        }
        int elementType = ElementTypes.fromValue(elementProto.typeValue);
        if (elementType == 0) {
            throw null;
        }
        // Only element type 2 is shown with the media picker.
        PickerType pickerType2 = elementType - 1 != 1 ? PickerType.NONE : PickerType.PICKER;
        this.pickerType = pickerType2;
        PickerController controller2 = getControllerFor(pickerType2);
        // No controller means the renderer path. The renderer is looked up on the runtime data
        // first, then on its button endpoint (the default instance when unset), and the sheet is
        // hidden when both lookups fail.
        if (controller2 == null) {
            AssetRuntimeData assetRuntimeData2 = effectSelection.assetRuntimeData;
            if (assetRuntimeData2 == null) {
                updateSheet(false);
                return;
            }
            if (EffectPanelFactory.findElementRenderer(assetRuntimeData2) == null && EffectPanelFactory.getElementRenderer(assetRuntimeData2.endpoint == null ? ButtonEndpoint.DEFAULT_INSTANCE : assetRuntimeData2.endpoint) == null) {
                updateSheet(false);
                return;
            }
            hideView(this.currentView);
            // The panel view is created and added to the container only once, then reused for
            // later renderer-backed effects.
            if (this.elementRendererView == null) {
                this.elementRendererView = this.effectPanelFactory.createPanelView(this.container);
                this.container.addView(this.elementRendererView);
            }
            EffectPanelFactory effectPanelFactory = this.effectPanelFactory;
            PanelView panelView = this.elementRendererView;
            AssetRuntimeData assetRuntimeData3 = effectSelection.assetRuntimeData;
            // These logged early returns come after currentView was hidden, so the container shows
            // nothing new and the sheet keeps its previous visibility.
            if (assetRuntimeData3 == null) {
                AbstractLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]no assetRuntimeData when showing elements effect controls");
                return;
            }
            ElementRenderer findElementRenderer = EffectPanelFactory.findElementRenderer(assetRuntimeData3);
            if (findElementRenderer == null && (findElementRenderer = EffectPanelFactory.getElementRenderer(assetRuntimeData3.endpoint == null ? ButtonEndpoint.DEFAULT_INSTANCE : assetRuntimeData3.endpoint)) == null) {
                AbstractLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]no ElementRenderer to display");
                return;
            }
            // Records the selection on the factory and loads the renderer. It then logs the
            // renderer's tracking parameters and binds the loaded model and options to the panel
            // before showing it and the sheet.
            effectPanelFactory.selectedEffect = effectSelection;
            RenderResult loadRenderer = effectPanelFactory.effectLoader.loadRenderer(findElementRenderer);
            LoggingEvent loggingEvent = new LoggingEvent(findElementRenderer.trackingParams);
            effectPanelFactory.effectConfig.configure(loggingEvent).log();
            panelView.bind(loadRenderer.model, loadRenderer.options());
            View view = this.elementRendererView;
            this.currentView = view;
            view.setVisibility(View.VISIBLE);
            updateSheet(true);
            return;
        }
        hideView(this.currentView);
        View view2 = (View) this.pickerViews.get(this.pickerType);
        // On the first show of this type, inflate the list, attach the controller, log the element
        // and register the media listener. Later shows register it again, since onHidden removes it.
        if (view2 == null) {
            ViewGroup viewGroup = this.container;
            RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.element_picker_container, viewGroup, false);
            view2 = recyclerView;
            controller2.attachView(recyclerView);
            controller2.interactionLogger.forElement(VisualElementFactory.fromId(181446)).log();
            controller2.interactionLogger.forElement(VisualElementFactory.fromId(181446)).logShown();
            controller2.mediaChangeListener = new TaggedMediaListener(controller2, 0);
            controller2.mediaSource.getListeners().add(controller2.mediaChangeListener);
            this.pickerViews.put(this.pickerType, view2);
            this.container.addView(view2);
        } else if (controller2.mediaChangeListener != null) {
            controller2.mediaSource.getListeners().remove(controller2.mediaChangeListener);
            controller2.mediaSource.getListeners().add(controller2.mediaChangeListener);
        }
        view2.setVisibility(View.VISIBLE);
        this.currentView = view2;
        // bindEffect receives the effect and the first panel element after the view is visible and
        // recorded as currentView.
        controller2.bindEffect(effectSelection.effect, elementProto);
        updateSheet(true);
    }

    /**
     * Only PICKER maps to a controller. NONE returns null, which showElement treats as the
     * renderer path.
     */
    public final PickerController getControllerFor(PickerType pickerType) {
        if (pickerType == PickerType.PICKER) {
            return this.localMediaPickerController;
        }
        return null;
    }

    /**
     * The same listener goes to the local media picker, so both report through one set of
     * callbacks.
     */
    public final void setListener(final PickerListener pickerListener) {
        this.pickerListener = pickerListener;
        this.localMediaPickerController.pickerListener = pickerListener;
    }

    /**
     * Re-subscribes from scratch. Any earlier session listener is cancelled. With the updates flag
     * on, the earlier updates subscription is removed from disposables before the new one is
     * added, so repeated calls keep one of each.
     */
    public final void observeState(EffectsSession effectsSession) {
        Subscription2 subscription2 = this.effectSessionListener;
        if (subscription2 != null) {
            subscription2.cancel();
            this.effectSessionListener = null;
        }
        if (this.featureFlags.isElementPickerUpdatesEnabled()) {
            DisposableHandle previousDisposable = this.elementsPickerUpdateDisposable;
            if (previousDisposable != null) {
                this.disposables.remove(previousDisposable);
            }
            DisposableHandle disposable = this.elementsPickerUpdateDisposable = this.effectsSource.updates().subscribe(new TaggedConsumer(this, 16));
            this.disposables.add(disposable);
        }
        this.effectSessionListener = effectsSession.addListener(new TaggedSessionListener(this, 5));
    }

    /**
     * Accepts null, so callers can pass currentView or statusView before either has been set.
     */
    public static void hideView(View view) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.GONE);
    }

    /**
     * Does nothing until bottomSheetControl is assigned. The second setVisible argument is always
     * false from here.
     */
    private final void updateSheet(boolean visible) {
        ControlWrapper controlWrapper = this.bottomSheetControl;
        if (controlWrapper == null) {
            return;
        }
        controlWrapper.setVisible(visible, false);
    }

    public ConfigStoreApi configStore;

    /** What the callers do with the config store. */
    public interface ConfigStoreApi {
        void update(Object arg1, Object arg2);
    }
}
