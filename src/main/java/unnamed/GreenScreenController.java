/*
 * Drives the green-screen camera feature by building its layout, media shelf and option sheets,
 * and turning a chosen gallery file into the camera background. On resume, maybeShowPicker either
 * reuses media already stored in the project state through commitCurrentMedia, or queries the
 * gallery through loadMedia, whose future reports to callback objects. populateGrid rebuilds the
 * shelf from a file list, and selectFile points the camera controller at a file's local copy or
 * starts an asynchronous save. setRecording is the single place that syncs the toggle icon,
 * listener, logging and camera controller. The controller, its callbacks and the view model share
 * currentFile, hasStarted, isEnabled and the view model's flags. Most UI work is expected on the
 * main thread, which selectFile and the constructor check.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaPickerView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class GreenScreenController implements GreenScreenCallbacks {

    public static final alcj CLOSE_ICON_IDS = alcj.q(128644);
    /**
     * Visual-element ids passed to setSelectedIds when populateGrid is asked to select.
     */
    public static final alcj ALT_ICON_IDS = alcj.s(128645, 127900, 127081);

    public final cd fragment;
    private final cg fragmentManager;
    public final SegmentSet visualElements;
    public final SegmentSet interactionLogger;

    private final Executor executor;
    public final Scheduler2 scheduler;
    private final GalleryMediaSource mediaSource;
    public final GreenScreenMediaLoader mediaLoader;
    public final AnimationConfig settingsStore;
    private final MediaPermissionChecker permissionChecker;
    public final boolean supportsCamera;
    private final boolean useNewPicker;
    private final boolean isRecordingAllowed;
    private final boolean showWithCameraMode;
    private final boolean showWithGallery;
    private final boolean showWithVideoTrim;
    public final Context context;
    public final Clock2 clock;

    public final EffectAssetSelector effectAssetSelector;

    private CameraTouchListener touchListener;

    public final GreenScreenHost host;

    /**
     * Set by onResume; maybeShowPicker does nothing until then.
     */
    private boolean hasStarted;
    public boolean isFirstRun;

    /**
     * Passed with mediaWidth to saveMedia when a file has no local copy yet.
     */
    public int mediaHeight;
    public int mediaWidth;

    final GreenScreenGestureHandler zoomController;
    public final CameraEffectController cameraController;

    public final ScreenTracker screenTracker;
    public ControllerRef callback;

    public final GreenScreenViewModel viewModel;
    final View contentView;
    private final View backButton;
    final View pickerContainer;
    final View emptyView;
    private final View loadingView;
    final GreenScreenMediaPickerView mediaPicker;
    private final View hiddenView;
    public final ToggleCreationButtonView toggleButton;

    final CreationBottomSheet optionsSheet;

    public final CreationBottomSheet secondarySheet;

    public final MediaPickerAdapter mediaAdapter;

    /**
     * Null until setSelectedIds runs; setSelectionEnabled is a no-op while it is null.
     */
    public List selectedIds;

    final Drawable offDrawable;
    final Drawable onDrawable;

    public final View[] controlViews;

    /**
     * Starts as the default instance; its entries become the featured entry views in populateGrid.
     */
    public ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer renderer =
            ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.DEFAULT_INSTANCE;
    /**
     * Set by selectFile before the local copy is checked, so it can name a file whose save is
     * still pending.
     */
    public DeviceLocalFile currentFile;
    private final ControllerRef adapterCallback;
    final ControllerRef cameraCallback;
    /**
     * Media source type used by loadMedia unless the preview is shown, which forces 3.
     */
    public int sourceType = 1;

    public boolean isReady;
    private final ProjectManager projectManager;
    private final CommandContext clickTrackingParams;

    private final CameraSessionController cameraInfo;

    public PickerCallbacks2 mediaSession;


    /**
     * When recording is gated by config, maybeShowPicker runs only while this is true.
     */
    public boolean isEnabled;

    public GreenScreenController(Executor executor, Scheduler2 scheduler, cg fragmentManager,
                                 cd fragment, SegmentSet entrySource, GalleryMediaSource mediaSource,
                                 Context context, InteractionScreen storylineEditor, SegmentSet visualElements,
                                 Clock2 clock, GreenScreenMediaLoader mediaLoader, SegmentSet hostContext,
                                 AdSlotManager config, GreenScreenStateSource stateSource,
                                 AnimationConfig settingsStore, MediaPermissionChecker permissionChecker,
                                 ToolbeltButtonController touchHandler, EffectAssetSelector effectAssetSelector,
                                 ControllerRef recordingController, ProjectManager projectManager,
                                 CameraSessionController cameraSessionController,
                                 AnimationConfig volumeButtonForwarder,
                                 ScreenTracker screenTracker, View[] controlViews,
                                 ToggleCreationButtonView toggleButton, View hiddenView,
                                 CreationFeatureDescriptionView featureDescriptionView,
                                 CameraEffectController cameraController, GreenScreenHost host,
                                 ControllerRef snackbarManager, bmt lifecycle,
                                 FeatureFlags featureFlags, ActivityContextProvider activityContext) {
        this.cameraInfo = cameraSessionController;
        this.controlViews = controlViews;
        this.projectManager = projectManager;
        this.toggleButton = toggleButton;
        this.visualElements = visualElements;
        this.clickTrackingParams = ShortsMediaUtils.commandFor(storylineEditor);
        // The activity context replaces the given context when the feature flag is on; all
        // inflation and resources below use the chosen one.
        this.context = featureFlags.isEnabled() ? activityContext.getContext() : context;
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.host = host;
        this.interactionLogger = hostContext;
        // Each feature switch is read once from config here and stays fixed for the controller's
        // lifetime.
        this.supportsCamera = config.isCacheBackgroundEnabled();
        this.useNewPicker = config.isSdkIntAtLeast34AndEnabled();
        this.isRecordingAllowed = config.isAdServingAndCueRangeEnabled();
        this.showWithCameraMode = config.isSkipOnErrorEnabled();
        this.showWithGallery = config.isCustomTimeoutEnabled();
        this.showWithVideoTrim = config.isSlotTimeoutEnabled();
        View contentView = LayoutInflater.from(this.context).inflate(R.layout.shorts_gs_layout, null);
        this.contentView = contentView;
        View backButton = contentView.findViewById(R.id.shorts_gs_close_button);
        this.backButton = backButton;
        View pickerView = LayoutInflater.from(this.context).inflate(R.layout.shorts_gs_shelf_layout, null);
        this.pickerContainer = pickerView;
        View emptyView = pickerView.findViewById(R.id.shorts_gs_empty_view);
        this.emptyView = emptyView;
        this.loadingView = pickerView.findViewById(R.id.shorts_gs_loading_view);
        GreenScreenMediaPickerView mediaPicker = (GreenScreenMediaPickerView) pickerView.findViewById(R.id.shorts_gs_empty_shelf);
        this.mediaPicker = mediaPicker;
        HorizontalScrollView scrollView = mediaPicker.scrollView;
        LinearLayout contentLayout = mediaPicker.contentLayout;
        View closeButton = backButton;
        // The same callback instance is given to the media adapter as its selection callback.
        ControllerRef mediaSelectionCallback = new ControllerRef(this, null);
        this.adapterCallback = mediaSelectionCallback;
        boolean hasAdditionalFeatures = false;
        // The adapter is told about extra features when any of the five config switches is on.
        if (this.supportsCamera || this.useNewPicker || this.showWithCameraMode || this.showWithGallery || this.showWithVideoTrim) {
            hasAdditionalFeatures = true;
        }
        this.mediaAdapter = new MediaPickerAdapter(this.context, scrollView, contentLayout, executor, visualElements,
                mediaSelectionCallback, mediaLoader, entrySource, hasAdditionalFeatures, snackbarManager);
        Drawable stopIcon = fe.c(this.context, R.drawable.shorts_gs_stop_button);
        // getClass() on a null drawable throws, so a missing resource fails here rather than later
        // in setRecording.
        stopIcon.getClass();
        this.onDrawable = stopIcon;
        Drawable startIcon = fe.c(this.context, R.drawable.shorts_gs_start_button);
        startIcon.getClass();
        this.offDrawable = startIcon;
        this.cameraController = cameraController;
        this.executor = executor;
        this.scheduler = scheduler;
        this.mediaSource = mediaSource;
        this.mediaLoader = mediaLoader;
        this.settingsStore = settingsStore;
        this.permissionChecker = permissionChecker;
        this.clock = clock;
        this.effectAssetSelector = effectAssetSelector;
        this.zoomController = new GreenScreenGestureHandler(this.context, cameraController, projectManager, featureDescriptionView, visualElements);
        // Registers a handler on the state source's future with code 14; it runs when that future
        // completes.
        ResultCallback12.addCallback(stateSource.getState(), new ResultCaseHandler(this, 14));
        this.screenTracker = screenTracker;
        // The view model comes from bon rather than being created directly, so its flags can
        // outlive this controller; needsRefresh is read just below.
        GreenScreenViewModel viewModel = (GreenScreenViewModel) new bon(fragmentManager).d(GreenScreenViewModel.class);
        this.viewModel = viewModel;
        da childFragmentManager = fragmentManager.getSupportFragmentManager();
        Context contextToUse = this.context;
        InteractionScreen identifier = (InteractionScreen) visualElements.owner;
        GreenScreenOptionsSheet optionsFragment = new GreenScreenOptionsSheet(this, contextToUse, childFragmentManager, identifier, visualElements);
        optionsFragment.setTitle(this.context.getString(R.string.shorts_green_screen_sheet_title));
        this.optionsSheet = optionsFragment;
        CreationBottomSheet secondarySheetFragment = recordingController.createBottomSheet(this.context, Optional.empty(), Optional.empty());
        this.secondarySheet = secondarySheetFragment;
        // The close button gets a multi-purpose listener with code 6 that holds this controller,
        // the options sheet and the logging set.
        closeButton.setOnClickListener(new MultiClickListener((Object) this, (Object) optionsFragment, (Object) visualElements, 6, (short[]) null));
        ControllerRef cameraEventCallback = new ControllerRef(this, null);
        this.cameraCallback = cameraEventCallback;
        // The camera controller's UI host must be assigned on the main thread; this check enforces
        // that before updateViewState reads it.
        UiThreads.checkMainThread();
        cameraController.uiHost = cameraEventCallback;
        cameraController.updateViewState();
        // onFileSelected sets needsRefresh after a successful import; this reopens the options
        // sheet and clears the flag so it reopens once.
        if (viewModel.needsRefresh) {
            if (!optionsFragment.isShowing()) {
                optionsFragment.show();
            }
            viewModel.needsRefresh = false;
        }
        this.hiddenView = hiddenView;
        // Deferred setup with the touch handler and scheduler runs later through the clock, not
        // inside the constructor.
        clock.post(new DeferredTask(this, touchHandler, scheduler, 14));
        this.isFirstRun = false;
        // Only with this config switch does the controller observe the lifecycle and post the
        // volume-button setup.
        if (config.isCueRangeEnabled()) {
            lifecycle.b(new GreenScreenLifecycleObserver(this));
            clock.post(new ShortsCallable(this, volumeButtonForwarder, 2));
        }
    }

    @Override
    public final void setZoom(float value) {
        zoomController.setZoom(value);
    }

    @Override
    public final void onPinchZoom(float scale) {
        zoomController.pinchZoom(scale);
    }

    /**
     * The same callback is shared with the zoom controller so both report to one listener.
     */
    @Override
    public final void setListener(ControllerRef callback) {
        this.callback = callback;
        this.zoomController.listener = callback;
    }

    @Override
    public final View.OnTouchListener getTouchListener(CameraSpeedGestureListener speedGestureListener,
                                                        CameraFocusOverlay focusOverlay) {
        // Built once and cached: later calls return the first listener and ignore the new speed
        // listener and focus overlay.
        if (this.touchListener == null) {
            this.touchListener = this.zoomController.createTouchListener(this.context, this.cameraInfo, this.cameraInfo, focusOverlay, speedGestureListener);
        }
        return this.touchListener;
    }

    /**
     * Keeps the toggle icon, the listener, visual-element 132383's toggled state and the camera
     * controller's active flag in step.
     */
    @Override
    public final void setRecording(boolean recording) {
        // While the preview is shown the icon is left unchanged, but the listener, logging and
        // camera controller are still updated.
        if (!this.viewModel.isPreviewShown) {
            Drawable drawable = this.offDrawable;
            ToggleCreationButtonView view = this.toggleButton;
            if (recording) {
                drawable = this.onDrawable;
            }
            view.setIcon(drawable);
        }
        ControllerRef callback = this.callback;
        if (callback != null) {
            callback.onToggled(recording);
        }
        LoggedVisualElement element = this.visualElements.visualElement(VisualElementFactory.veId(132383));
        element.setToggled(recording);
        element.log();
        this.cameraController.setActive(recording);
    }

    @Override
    public final void onResume(boolean decorView) {
        // Must be set before maybeShowPicker, which returns early until the controller has
        // started.
        hasStarted = true;
        CameraSessionController session = cameraInfo;
        // Gives the zoom controller the current display rotation and camera facing each time the
        // screen resumes.
        zoomController.updateCamera(
                session.getDisplayRotation(),
                session.getCameraFacing()
        );
        maybeShowPicker();
    }

    @Override
    public final void onStart() {
        Runnable task = new DispatchRunnable3(this, 2);
        // DispatchRunnable3 with code 2 runs synchronously on the main thread and is queued on the
        // executor from any other thread.
        if (ByteUtils.isMainThread()) {
            task.run();
        } else {
            executor.execute(task);
        }
    }

    @Override
    public final void onStop() {
        zoomController.release();
    }

    @Override
    public final void onDeviceChanged(int i, DeviceInfo newDeviceInfo) {
    }

    @Override
    public final void hide() {
        this.hiddenView.setVisibility(View.GONE);
    }

    @Override
    public final boolean shouldShowPreview() {
        return false;
    }

    @Override
    public final boolean hasLocalVideo() {
        // True only while the camera controller is enabled and the current file has media type 0.
        return cameraController.enabled && currentFile != null && currentFile.getMediaType() == 0;
    }

    public final ProjectState getMediaState() {
        return projectManager.getCameraProject();
    }

    /**
     * Expects an alcj list of visual-element ids; each id is logged once when the list is set.
     */
    public final void setSelectedIds(List menuItems) {
        Iterator iterator = ((alcj) menuItems).listIterator();
        while (iterator.hasNext()) {
            int resId = (Integer) iterator.next();
            this.visualElements.visualElement(VisualElementFactory.veId(resId)).log();
        }
        this.selectedIds = menuItems;
    }

    /**
     * Updates the toggled state of every id stored by setSelectedIds and logs each change.
     */
    public final void setSelectionEnabled(boolean selected) {
        List ids = this.selectedIds;
        if (ids != null) {
            Iterator iterator = ((alcj) ids).listIterator();
            while (iterator.hasNext()) {
                int resId = (Integer) iterator.next();
                LoggedVisualElement element = this.visualElements.visualElement(VisualElementFactory.veId(resId));
                element.setToggled(selected);
                element.logUpdate();
            }
        }
    }

    public final void maybeShowPicker() {
        // Runs when recording is not gated by config, or when it is gated and isEnabled is true.
        if (!this.isRecordingAllowed || this.isEnabled) {
            if (!this.hasStarted) {
                return;
            }
            ProjectState currentState = getMediaState();
            if (currentState == null) {
                return;
            }
            // With the camera-mode switch, a project that already has path media is committed
            // without querying the gallery.
            if (this.showWithCameraMode && currentState.hasPathMedia()) {
                commitCurrentMedia();
                return;
            }
            // With neither the gallery nor the video-trim switch, the gallery is always queried.
            // With either switch, stored URI media is committed, and otherwise the gallery is
            // queried.
            if (!this.showWithGallery) {
                if (!this.showWithVideoTrim) {
                    loadMedia(currentState.shouldAnimate(), false, currentState.mediaUri, currentState.mediaPath);
                    return;
                }
            }
            if (currentState.hasUriMedia()) {
                commitCurrentMedia();
            } else {
                loadMedia(currentState.shouldAnimate(), false, currentState.mediaUri, currentState.mediaPath);
            }
        }
    }

    /**
     * Reuses the media already stored in the project state instead of a new pick; path media takes
     * precedence over URI media.
     */
    public final void commitCurrentMedia() {
        ProjectState currentState = getMediaState();
        if (currentState == null) {
            return;
        }
        if (currentState.hasPathMedia()) {
            // The options sheet is closed before the background changes, and only if it is
            // showing.
            if (this.optionsSheet.isShowing()) {
                this.optionsSheet.dismiss();
            }
            this.cameraController.setImagePath(currentState.mediaPath);
            this.setRecording(true);
            return;
        }
        if (currentState.hasUriMedia()) {
            String mediumType = currentState.mediaPath;
            // URI media is committed only when the project also has a media path, which is parsed
            // as the URI.
            if (mediumType == null) {
                return;
            }
            if (this.optionsSheet.isShowing()) {
                this.optionsSheet.dismiss();
            }
            this.cameraController.setImageUri(Uri.parse(mediumType));
            this.setRecording(true);
        }
    }

    /**
     * Clears the selection and background before telling the user and logging a warning with the
     * cause.
     */
    public final void onSaveError(Throwable e) {
        this.selectFile(null, false);
        Toasts.show(this.context, R.string.shorts_gs_save_failed);
        CrashConfigurer.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to save green screen media", e);
    }

    /**
     * Expects the host to be a ShortsCameraHost whose mode handler, if set, is a
     * GreenScreenModeHandler.
     */
    public final void onFileSelected(DeviceLocalFile file) {
        this.optionsSheet.dismiss();
        CameraModeHandler modeHandler = ((ShortsCameraHost) this.host).fragment.modeHandler;
        // A successful import sets needsRefresh, so the next constructor run reopens the options
        // sheet.
        if (modeHandler != null && ((GreenScreenModeHandler) modeHandler).importMedia(file, 7)) {
            this.viewModel.needsRefresh = true;
        }
    }

    public final void loadMedia(boolean animate, boolean allowMissing,
                                 Uri callbackUri, String filePath) {
        // The query runs if media access is granted or any of the four feature switches is on;
        // otherwise nothing loads and no loading view appears.
        if (isGreenScreenAvailable() || supportsCamera || showWithCameraMode || showWithGallery || showWithVideoTrim) {
            loadingView.setVisibility(View.VISIBLE);
            int mediaSourceType = viewModel.isPreviewShown ? 3 : sourceType;
            ListenableFuture mediaLoadFuture = mediaLoader.queryMedia(mediaSource, mediaSourceType);
            // Results arrive on the UI through the fragment: success goes to GalleryPickCallback
            // with the caller's arguments, and failure to TaskResultConsumer.
            ResultCallback12.addUiCallback(fragment, mediaLoadFuture,
                    new TaskResultConsumer(this, 5),
                    new GalleryPickCallback(this, animate, allowMissing, callbackUri, filePath));
        }
    }

    /**
     * Must be called on the main thread. A null file clears the background, the shelf selection
     * and the project's stored media.
     */
    public final void selectFile(DeviceLocalFile file, boolean showPreviewUri) {
        UiThreads.checkMainThread();
        ProjectState currentState = getMediaState();
        if (currentState == null) {
            return;
        }
        if (file == null) {
            currentFile = null;
            setRecording(false);
            mediaAdapter.setSelectedFile(null);
            currentState.clearMedia();
            return;
        }
        currentFile = file;
        File localFile = mediaLoader.getLocalFile(file.getId());
        // A missing local copy either starts a save or clears the selection; in both cases the
        // camera is not pointed at the file yet.
        if (localFile == null || !localFile.exists()) {
            // Only media types 1 and 2 are saved, and only when the caller allows it; every other
            // case falls through to clearing.
            if (showPreviewUri && (file.getMediaType() == 1 || file.getMediaType() == 2)) {
                // A pending response already tracked for this file is cancelled first, so two
                // saves of one file do not race.
                ApiResponse existingFuture = (ApiResponse) mediaAdapter.responsesByFile.get(file);
                if (existingFuture != null) {
                    ((ScheduledVisibilityController) existingFuture.value).cancel();
                }
                ListenableFuture futureResult = mediaLoader.saveMedia(getMediaState(), file,
                        context.getContentResolver(), mediaHeight, mediaWidth);
                // Save callbacks run on the executor: ControllerConsumer with code 17 and
                // ResponseCallback2 carrying the file with code 10.
                ResultCallback12.addCallbackOn(futureResult,
                        executor,
                        new ControllerConsumer(this, 17),
                        new ResponseCallback2(this, file, 10));
            } else {
                selectFile(null, false);
            }
            return;
        }
        mediaAdapter.setSelectedFile(file);
        // Type 0 is handed over as a URI built from the path and types 1 and 2 as a plain path;
        // any other type sets no image but still turns recording on.
        if (file.getMediaType() == 0) {
            cameraController.setImageUri(Uri.parse(localFile.getPath()));
        } else if (file.getMediaType() == 1 || file.getMediaType() == 2) {
            cameraController.setImagePath(localFile.getPath());
        }
        setRecording(true);
        // The project state records the file id and path, which maybeShowPicker and
        // commitCurrentMedia read back later.
        currentState.setMedia(file.getId(), localFile.getPath());
    }

    public final void populateGrid(List files, boolean recordingState, boolean shouldSelect) {
        // The loading view from loadMedia is hidden before any branch, including the empty case.
        loadingView.setVisibility(View.GONE);
        // Counts as a gallery error only with the new picker, an empty or null list, and partial
        // or requestable media access.
        boolean hasGalleryError = useNewPicker &&
                (files == null || files.isEmpty()) &&
                (permissionChecker.hasPartialAccess() || permissionChecker.shouldRequestAccess());
        // In these cases the shelf is shown even with no files, and a null list is replaced with
        // algr.a; otherwise an empty or null list shows the empty view.
        if (supportsCamera || hasGalleryError || (isGreenScreenAvailable() && (showWithCameraMode || showWithGallery || showWithVideoTrim))) {
            if (files == null) {
                int unusedSize = alcj.d;
                files = algr.a;
            }
        } else if (files == null || files.isEmpty()) {
            // The picker keeps its layout space while the empty
            // view is shown.
            emptyView.setVisibility(View.VISIBLE);
            mediaPicker.setVisibility(View.INVISIBLE);
            setRecording(false);
            return;
        }
        // Logs the 127083 command and marks the ALT_ICON_IDS elements selected before the shelf is
        // rebuilt.
        if (shouldSelect) {
            VisualElementData clickContents = VisualElementFactory.veData(127083);
            ShortsMediaUtils.dispatchCommand(clickContents, null, clickTrackingParams, this.visualElements);
            setSelectedIds(ALT_ICON_IDS);
            setSelectionEnabled(true);
        }
        emptyView.setVisibility(View.INVISIBLE);
        mediaPicker.setVisibility(View.VISIBLE);
        setRecording(recordingState);

        MediaPickerAdapter adapter = mediaAdapter;

        ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer pickerRenderer = renderer;
        int i;
        // Bitmaps held by the old item images are recycled before their views are removed, so
        // their memory is released along with the shelf.
        for (i = 0; i < adapter.container.getChildCount(); i++) {
            ImageView imageView = (ImageView) adapter.container.getChildAt(i).findViewById(R.id.shorts_gs_shelf_item_img);
            if (imageView != null) {
                Drawable drawable = imageView.getDrawable();
                if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    if (bitmapDrawable != null) {
                        Bitmap bitmap = bitmapDrawable.getBitmap();
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                }
            }
        }
        // All per-shelf state is dropped with the views, so the rebuild below starts from this
        // call's list alone.
        adapter.container.removeAllViews();
        adapter.responsesByFile.clear();
        adapter.extraViews.clear();
        adapter.filesById.clear();
        adapter.files = files;

        // The first-entry view is inflated once and reused on later rebuilds; it always goes to
        // the front of the shelf.
        if (adapter.firstEntry == null) {
            View view = adapter.inflateItem(R.layout.shorts_gs_first_entry_layout);
            if (view != null) {
                view.setOnClickListener(new ClickRouter2(adapter, 8));
            }
            if (view != null) {
                adapter.firstEntry = adapter.createFirstEntry(view);
            }
        }

        ApiResponse firstEntryResponse = adapter.firstEntry;
        if (firstEntryResponse != null) {
            adapter.container.addView((View) firstEntryResponse.view);
        }

        // Each renderer entry may add a featured entry view after the first entry and before the
        // files.
        Iterator iterator1 = pickerRenderer.entries.iterator();
        while (iterator1.hasNext()) {
            anck next = (PickerEntryRenderer) iterator1.next();
            ViewGroup viewGroup = adapter.container;

            SegmentSet segment = adapter.entrySource;
            SegmentSet segment2 = adapter.entryTracker;
            Optional optionalEntryPoint;
            // When the owner's aD() returns true, no view is built for this entry.
            if (((cd) segment.owner).aD()) {
                optionalEntryPoint = Optional.empty();
            } else {
                LayoutInflater inflater = LayoutInflater.from(((cd) segment.owner).oH());
                EntryPointView entryPointView = (EntryPointView) inflater.inflate(R.layout.shorts_creation_featured_item_layout, viewGroup, false);
                EntryPointPresenter binding = entryPointView.getPresenter();

                ancn extensionLite = ancp.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                next.d(extensionLite);
                // Reads the button-renderer extension from the entry, falling back to the
                // extension's default when absent.
                Object extensionValue = next.l.l(extensionLite.d);
                ButtonRenderer buttonRenderer = (ButtonRenderer) (extensionValue == null ? extensionLite.b : extensionLite.c(extensionValue));

                TapCommand onTapCommand;
                ChatCommandHolder holder = null;
                // A tap command is attached only when this bit of bitField0 is set; otherwise the
                // presenter gets an empty Optional.
                if ((buttonRenderer.bitField0 & 0x400000) != 0) {
                    TapCommand tapCommand = buttonRenderer.tapCommand;
                    onTapCommand = tapCommand == null ? TapCommand.DEFAULT_INSTANCE : tapCommand;
                    holder = new ChatCommandHolder(onTapCommand);
                }

                int resourceId;
                ImageView entryImageView = (ImageView) binding.view.getPresenter().view.findViewById(R.id.shorts_action_icon);
                IconResolver resolver = binding.iconResolver;
                ArtworkSource iconUrl = buttonRenderer.icon;
                if (iconUrl == null) {
                    iconUrl = ArtworkSource.DEFAULT_INSTANCE;
                }
                ArtworkType resolvedResource = ArtworkType.forNumber(iconUrl.iconType);
                if (resolvedResource == null) {
                    resolvedResource = ArtworkType.UNKNOWN;
                }
                // A resolved id of 0 leaves the image view's current drawable in place.
                resourceId = resolver.resolve(resolvedResource);
                if (resourceId != 0) {
                    entryImageView.setImageResource(resourceId);
                }

                binding.tapCommand = Optional.ofNullable(holder);

                CommandContext commandContext = buttonRenderer.command;
                if (commandContext == null) {
                    commandContext = CommandContext.DEFAULT_INSTANCE;
                }
                binding.command = commandContext;

                EntryPointView entryPointView1 = binding.view;
                ToggleButtonData toggleData = buttonRenderer.toggleData;
                if (toggleData == null) {
                    toggleData = ToggleButtonData.DEFAULT_INSTANCE;
                }
                AccessibilityData accessibilityData = toggleData.accessibilityData;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                }
                entryPointView1.setContentDescription(accessibilityData.label);

                entryImageView.setBackground(binding.view.getContext().getDrawable(R.drawable.shorts_creation_entry_point_gradient));

                entryImageView.setClipToOutline(true);

                entryPointView.getPresenter().tracker = Optional.of(segment2);
                optionalEntryPoint = Optional.of(entryPointView);
            }
            viewGroup.getClass();
            // The built view, if any, is added to the container in renderer order.
            optionalEntryPoint.ifPresent(new DispatchingConsumer13(viewGroup, 13));
        }

        List fileList = adapter.files;
        if (fileList != null) {
            // Every file is indexed, but at most 30 get a view in the shelf
            int index = 0;
            for (i = 0; i < fileList.size(); i++) {
                DeviceLocalFile localFile = (DeviceLocalFile) fileList.get(i);
                adapter.filesById.put(localFile.getId(), localFile);

                if (index < 30) {
                    View entryView = adapter.createItemView(localFile);
                    if (entryView != null) {
                        adapter.container.addView(entryView);
                        index++;
                    }
                }
            }
        }

        List filteredList = adapter.files;
        boolean shouldShowExtraOptions = false;
        if (filteredList != null) {
            // The footer appears only when more than 30 files exist or the adapter reports
            // overflow: 45 files give 30 items plus the footer, 30 files and no overflow give
            // none.
            if (filteredList.size() > 30 || adapter.hasOverflow) {
                shouldShowExtraOptions = true;
            }
        }

        if (adapter.files != null) {
            if (shouldShowExtraOptions) {
                // The footer view is inflated once and reused, and it is queued in extraViews
                // rather than added here.
                if (adapter.footerView == null) {
                    View footer = adapter.inflateItem(R.layout.shorts_gs_gallery_entry_layout);

                    if (footer != null) {
                        footer.setOnClickListener(new ClickRouter2(adapter, 9));
                    }
                    adapter.footerView = footer;
                }
                View footerView = adapter.footerView;
                if (footerView != null) {
                    adapter.extraViews.add(footerView);
                }
            }
        }

        // Extra views go last, after the first entry, featured entries and file items.
        List extraViews = adapter.extraViews;
        int extraIndex = 0;
        for (int j = extraViews.size(); extraIndex < j; extraIndex++) {
            View view2 = (View) extraViews.get(extraIndex);
            adapter.container.addView(view2);
        }

        MediaPickerAdapter adapter2 = adapter;
        // The start margin goes on the first child and the end margin on the last; with one child
        // both land on the same view. The casts need LinearLayout params.
        if (adapter2.container.getChildCount() > 0) {
            int padding = adapter2.context.getResources().getDimensionPixelSize(R.dimen.shorts_gs_first_last_padding);
            View firstChild = adapter2.container.getChildAt(0);
            ViewGroup.LayoutParams layoutParams = firstChild.getLayoutParams();
            layoutParams.getClass();
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) layoutParams;
            linearParams.setMarginStart(padding);
            firstChild.setLayoutParams(linearParams);

            ViewGroup container2 = adapter2.container;
            View lastChild = container2.getChildAt(container2.getChildCount() - 1);
            ViewGroup.LayoutParams endParams = lastChild.getLayoutParams();
            endParams.getClass();
            LinearLayout.LayoutParams endLinearParams = (LinearLayout.LayoutParams) endParams;
            endLinearParams.setMarginEnd(padding);
            lastChild.setLayoutParams(endLinearParams);
        }

        // When active, a missing current file clears the shelf selection and scrolls to the start;
        // otherwise that file is highlighted again.
        if (recordingState) {
            DeviceLocalFile file1 = currentFile;
            if (file1 == null) {
                mediaAdapter.clearSelection();
                mediaAdapter.scrollToStart();
                return;
            }
            mediaAdapter.setSelectedFile(file1);
        }
    }

    /**
     * The new picker asks the permission checker; the older path asks PermissionRequester with
     * code 0 on the fragment manager.
     */
    public final boolean isGreenScreenAvailable() {
        if (useNewPicker) {
            return permissionChecker.hasMediaAccess();
        }
        return PermissionRequester.hasPermission(fragmentManager, 0);
    }

    public ValueRef loggingRef;
}
