/*
 * Builds and wires the creation toolbar once the host fragment's view exists. onViewCreated
 * collects twelve action views, builds a CreationToolbarController with dependencies reached
 * through callbacks.target, and sizes how many buttons stay visible from the screen height and the
 * free space. It then stores the toolbar in contentView. onStateChanged only records the expanded
 * flag, which onViewCreated replays at its end, so a state reported before the view exists is
 * kept. onHidden detaches the description callback and ends the subscriptions collected in
 * disposables.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;

import j$.util.Optional;

public final class CreationFeaturePeer extends BaseFragmentPresenter implements ToolbarStateListener {
    /**
     * Holds the subscription made in onViewCreated; onHidden clears it.
     */
    private final DisposableBag disposables;
    /**
     * Empty until onViewCreated stores the toolbar, so until then expandSheet does nothing and
     * isBottomSheetVisible returns false.
     */
    public Optional contentView;
    private final HostFragment fragment;
    private final ControllerRef callbacks;
    public final HostController host;
    private final Optional optionalFeature;
    private final CameraCloseButtonController cameraCloseController;
    private final ShortsUndoRedoButtonController undoRedoController;
    private final CreationDurationPresenter durationPresenter;
    private final Optional optionalSlot6;
    private final Optional optionalSlot8;
    private final Optional optionalSlot9;
    private final ShortsCameraGalleryButtonViewController galleryController;
    private final Provider2 cameraConfigProvider;
    private final StubViewController stubController;
    private final ContainerProvider containerProvider;
    private final Activity activity;
    /**
     * Last value passed to onStateChanged; read at the end of onViewCreated.
     */
    private boolean expanded;

    public CreationFeaturePeer(HostFragment fragment, ControllerRef callbacks, HostController host, Optional optionalFeature, CameraCloseButtonController cameraCloseController, ShortsUndoRedoButtonController undoRedoController, CreationDurationPresenter durationPresenter, Optional optional2, Optional optional3, Optional optional4, ShortsCameraGalleryButtonViewController galleryController, Provider2 cameraConfigProvider, StubViewController stubViewController, ContainerProvider containerProvider, Activity activity) {
        super(fragment);
        this.disposables = new DisposableBag();
        this.contentView = Optional.empty();
        this.fragment = fragment;
        this.callbacks = callbacks;
        this.host = host;
        this.optionalFeature = optionalFeature;
        this.cameraCloseController = cameraCloseController;
        this.undoRedoController = undoRedoController;
        this.durationPresenter = durationPresenter;
        this.optionalSlot6 = optional2;
        this.optionalSlot8 = optional3;
        this.optionalSlot9 = optional4;
        this.galleryController = galleryController;
        this.cameraConfigProvider = cameraConfigProvider;
        this.stubController = stubViewController;
        this.containerProvider = containerProvider;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(ToolbarState state) {
        this.expanded = state.expanded;
    }
    /**
     * Each finder maps the fragment's current view through a CreationViewFunction mode and is
     * empty while that view is null. onViewCreated calls get() on the results, which throws
     * NoSuchElementException if the view is absent.
     */
    public final Optional findFeatureView() {
        return Optional.ofNullable(this.fragment.view).map(new CreationViewFunction(12));
    }
    public final Optional findToolbar() {
        return Optional.ofNullable(this.fragment.view).map(new CreationViewFunction(9));
    }

    public final Optional findDescriptionView() {
        return Optional.ofNullable(this.fragment.view).map(new CreationViewFunction(14));
    }
    public final void expandSheet() {
        this.contentView.ifPresent(new ShortsViewActionConsumer(11));
    }
    @Override
    protected final void onViewCreated(View view) {
        ((CreationFeatureDescriptionView) findDescriptionView().get()).callback = new ControllerRef(this);
        // Views from optional features fall back to null, so the array can hold nulls; the other
        // views use get() and must be present.
        View actionView = (View) this.optionalFeature.flatMap(new CreationViewFunction(15)).orElse(null);
        View actionView2 = (View) this.cameraCloseController.findCloseButton().get();
        View actionView3 = (View) Optional.ofNullable(this.fragment.view).map(new CreationViewFunction(13)).get();
        View actionView4 = (View) this.undoRedoController.getRedoButton().get();
        View actionView5 = (View) this.undoRedoController.getUndoButton().get();
        View actionView6 = (View) this.durationPresenter.findDurationButton().get();
        View actionView7 = (View) this.optionalSlot6.flatMap(new CreationViewFunction(16)).orElse(null);
        View actionView8 = this.containerProvider.findContainer(view);
        View actionView9 = (View) this.optionalSlot8.flatMap(new CreationViewFunction(17)).orElse(null);
        View actionView10 = (View) this.optionalSlot9.flatMap(new CreationViewFunction(10)).orElse(null);
        View actionView11 = (View) this.galleryController.getGalleryButton().get();
        View actionView12 = (View) this.stubController.findActionView().orElse(null);

        // All four dependencies come through callbacks.target, which must be a SwitchingProvider4
        // or the cast throws; the feature view and the description view are looked up again here.
        CreationToolbarController toolbar = new CreationToolbarController((UiHost) ((Holder2) (((SwitchingProvider4)this.callbacks.target).activityModule.hostHolder)).value, (TimelineItem) ((SwitchingProvider4)this.callbacks.target).activityModule.timelineProvider.get(),(ExperimentConfig) ((SwitchingProvider4)this.callbacks.target).componentImpl.singletonComponent.experimentConfigProvider.get(), (FeatureFlags) ((SwitchingProvider4)this.callbacks.target).componentImpl.singletonComponent.featureFlagsProvider.get(),
                (View) findFeatureView().get(),new View[]{actionView,
                actionView2,
                actionView3,
                actionView4,
                actionView5,
                actionView6,
                actionView7,
                actionView8,
                actionView9,
                actionView10,
                actionView11,
                actionView12},(CreationFeatureDescriptionView) findDescriptionView().get());

        toolbar.primaryButton.setOnClickListener(new ToolbarClickListener(toolbar, 19));
        toolbar.anchorButton.setOnClickListener(new ToolbarClickListener(toolbar, 20));
        toolbar.scrimView.setOnClickListener(new ToolbarClickListener(toolbar, 18));
        LinearLayout linearLayout = toolbar.toolbarButtonContainer;
        Resources resources = linearLayout.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int heightPixels = displayMetrics.heightPixels;
        int dimension = (int) resources.getDimension(2131170007);
        int i2 = (int) resources.getDimension(2131170014);
        int dimension2 = (int) resources.getDimension(2131170050);
        int dimension3 = (int) resources.getDimension(2131170045);
        int dimension4 = (int) resources.getDimension(2131170049);
        int dimension5 = (int) resources.getDimension(2131170031);
        int dimension6 = (int) resources.getDimension(2131169412);
        // With featureEnabled, each reserved height takes the larger of its pair, so the free
        // height can only shrink.
        int i4 = toolbar.featureEnabled ? Math.max(dimension3, dimension6) : dimension3;
        int i5 = toolbar.featureEnabled ? Math.max(dimension2, dimension5) : dimension2;
        // halfFreeHeight is half the screen height minus the fixed reserved dimensions.
        int halfFreeHeight = heightPixels / 2 - dimension - i2 - i5 - i4 - dimension4;
        int dimension7 = (int) resources.getDimension(2131170022);
        int dimension8 = (int) resources.getDimension(2131170023);
        // This counts n buttons of size dimension7, separated by n - 1 gaps of dimension8, that
        // fit in 2 * halfFreeHeight. For example, halfFreeHeight 300, size 48 and gap 16 give
        // (600 + 16) / 64 = 9.
        int max = (halfFreeHeight + halfFreeHeight + dimension8) / (dimension7 + dimension8);
        Object uiController = toolbar.uiController;
        HostActivity fragmentActivity = null;

        // The controller may be a fragment or an activity; anything else leaves no activity and a
        // screen height of 0.
        if (uiController instanceof HostFragment) {
            fragmentActivity = ((HostFragment) uiController).getHostActivity();
        } else if (uiController instanceof HostActivity) {
            fragmentActivity = (HostActivity) uiController;
        }

        // Screen height in dp, or 0 when no activity is available.
        int screenHeightDp;
        if (fragmentActivity != null) {
            Point point = new Point();
            // getRealSize reports the full display size, including areas under system bars.
            // Dividing by density gives dp, for example 2400 px at density 3.0 gives 800 dp.
            fragmentActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
            DisplayMetrics realMetrics = fragmentActivity.getResources().getDisplayMetrics();
            screenHeightDp = Math.round(point.y / realMetrics.density);
        } else {
            screenHeightDp = 0;
        }

        // The height in dp picks a tier: up to 624 gives 2, 625–679 gives 3, 680–719 gives 4,
        // 720–767 gives 5, and 768 or more gives 6. The tier is then capped at one less than the
        // count that fits, and that cap never drops below 2. For example, 800 dp gives 6 and max 5
        // caps it to 4, while 600 dp or a missing activity gives 2.
        toolbar.visibleButtonLimit = Math.min(screenHeightDp > 624 ? screenHeightDp <= 679 ? 3 : screenHeightDp <= 719 ? 4 : screenHeightDp <= 767 ? 5 : 6 : 2, Math.max(max - 1, 2));
        // Setup runs in this order with the new limit in place: rebalance, log the button element,
        // register the container's buttons, reset alpha, then observe button state events through
        // uiController.
        toolbar.rebalanceButtons();
        toolbar.visualElementLogger.forElement(CreationToolbarController.BUTTON_VISUAL_ELEMENT).log();
        toolbar.registerButtons(toolbar.toolbarButtonContainer);
        toolbar.resetAlpha();
        FutureCallbacks.observe(toolbar.uiController, toolbar.buttonStateStore.events(), new SimpleCallback(11), new ToolbarCallback(toolbar, 16));

        // From here on, expandSheet and isBottomSheetVisible act on this toolbar.
        this.contentView = Optional.of(toolbar);
        // LayoutListener mode 0 re-checks after every layout. Once the feature view is not visible
        // or the toolbar is expanded, it calls host.setActive(true) and unregisters.
        if (DeviceUtils.shouldAdjustLayout(this.activity)) {
            View featureView = (View) findFeatureView().get();
            featureView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener((Object) this, (Object) featureView, 0));
        }
        ((ToolbarLayout) findToolbar().get()).callback = new ControllerRef(this);

        // The subscription is kept in disposables so that onHidden can end it; its callback is
        // handed the root view.
        this.disposables.add(((CreationCameraConfig) cameraConfigProvider.get()).extraBottomPaddingObservable.subscribe(new CreationResultCallback(view, 0)));
        // Replays an expanded state that onStateChanged recorded before the toolbar existed.
        if (this.expanded) {
            expandSheet();
        }
    }

    public final void updateDescription() {
        this.findDescriptionView().ifPresent(new ShortsViewActionConsumer(10));
    }

    public final boolean isBottomSheetVisible() {
        // False until onViewCreated has created the toolbar.
        return (Boolean) this.contentView.map(new CreationViewFunction(11)).orElse(false);
    }

    /** Whether the camera controls are busy; ShortsCameraControls' undo/redo callback reads it. How it is known isn't shown. */
    public final boolean isBusy() {
        throw new UnsupportedOperationException();
    }
    @Override
    protected final void onHidden() {
        ((CreationFeatureDescriptionView) findDescriptionView().get()).callback = null;
        this.disposables.clear();
    }
}
