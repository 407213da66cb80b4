/*
 * Drives the camera alignment overlay: a toggle button flips an aligned flag that picks one of two
 * drawables, and an image overlay shows the project's alignment frame. The frame comes from the
 * current ProjectState, either its in-memory bitmap or a file decoded in the background, and is
 * refreshed on capture. The aligned flag survives recreation through the fragment's saved-state
 * registry: a provider is registered when the controller is created and the value is consumed on
 * start, when a project subscription is also opened, to be cleared on stop. Every view access goes
 * through Optional lookups on the fragment's root view, which come back empty when that view is
 * gone.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.io.File;

public final class CameraAlignOverlayController extends FragmentScopedController implements View.OnClickListener, AlignOverlayListener {
    private final SegmentSet analytics;
    /**
     * Within this class it is written only through setAligned, which also refreshes the drawables.
     */
    public boolean aligned;
    private final ParentFragment fragment;
    private final ProjectManager projectManager;
    /**
     * Loaded once in the constructor; offDrawable is used when aligned is false, onDrawable when
     * it is true, and the code allows either to be null.
     */
    final Drawable offDrawable;
    final Drawable onDrawable;
    public boolean paused;
    private final Scheduler2 scheduler;
    private final BackgroundExecutorHolder executor;
    private final SubscriptionGroup subscriptions = new SubscriptionGroup();

    public CameraAlignOverlayController(FragmentManager fragmentManager, ParentFragment parentFragment, SegmentSet segmentSet, ProjectManager projectManager, Scheduler2 scheduler, BackgroundExecutorHolder executorProvider) {
        super(parentFragment);
        this.analytics = segmentSet;
        this.fragment = parentFragment;
        this.projectManager = projectManager;
        this.onDrawable = DrawableResources.getDrawable(fragmentManager, 2131233055);
        this.offDrawable = DrawableResources.getDrawable(fragmentManager, 2131233054);
        this.executor = executorProvider;
        this.scheduler = scheduler;
    }

    /**
     * Returns null when there is no project or it is some other StickerEvent type, which turns
     * refreshPreview into a no-op.
     */
    private final ProjectState findProjectState() {
        StickerEvent stickerEvent = this.projectManager.getProject();
        if (stickerEvent instanceof ProjectState) {
            return (ProjectState) stickerEvent;
        }
        return null;
    }

    /**
     * Looks up the button child of the fragment's root view; empty when the root view is null
     * (after a warning) or the child is not found.
     */
    public final Optional findButtonView() {
        View view = this.fragment.view;
        reportMissingView(view);
        return Optional.ofNullable(view).map(new CreationViewFunction(0));
    }

    /**
     * Reports a warning with a synthetic exception only to capture the call stack; nothing is
     * thrown, so callers carry on with an empty Optional.
     */
    private static void reportMissingView(View view) {
        if (view == null) {
            Exception exc = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            LogCategory category = LogCategory.creation;
            LogLevel logLevel = LogLevel.WARNING;
            ErrorReporter.report(logLevel, category, "Accessed CameraAlignOverlayController when fragment view is null.", exc);
            Logger4.logWarning("Accessed CameraAlignOverlayController when fragment view is null.", exc);
        }
    }

    private final Optional findOverlayView() {
        View view = this.fragment.view;
        reportMissingView(view);
        return Optional.ofNullable(view).map(new CreationViewFunction(2));
    }

    public final void setAligned(boolean aligned) {
        this.aligned = aligned;
        updateOverlayDrawable();
    }

    /**
     * First hands this controller to the overlay view, then passes the drawable matching aligned
     * to the button: aligned true with a non-null onDrawable reaches the button through binder
     * case 14, aligned false uses offDrawable with case 15, and a null drawable leaves the button
     * untouched.
     */
    private final void updateOverlayDrawable() {
        findOverlayView().ifPresent(new ViewClickBinder(this, 13));
        if (this.aligned) {
            Drawable drawable = this.onDrawable;
            if (drawable != null) {
                findButtonView().ifPresent(new ViewClickBinder(drawable, 14));
                return;
            }
            return;
        }
        Drawable drawable2 = this.offDrawable;
        if (drawable2 != null) {
            findButtonView().ifPresent(new ViewClickBinder(drawable2, 15));
        }
    }

    @Override // unnamed.AlignOverlayListener
    public final void onOverlaySizeChanged(int width, int height) {
        findOverlayView().ifPresent(new OverlaySizeConsumer(width, height, 5));
    }

    @Override // unnamed.AlignOverlayListener
    public final void onResume() {
        // onResume and onPause both re-run updateOverlayDrawable after changing paused, so the
        // views are rebound each time the lifecycle flips.
        this.paused = false;
        updateOverlayDrawable();
    }

    @Override // unnamed.AlignOverlayListener
    public final void onPause() {
        this.paused = true;
        updateOverlayDrawable();
    }

    @Override // unnamed.AlignOverlayListener
    public final void onCapture() {
        // Passing true is what lets refreshPreview fall back to loading the frame file when no
        // bitmap is in memory.
        refreshPreview(true);
    }

    @Override // unnamed.AlignOverlayListener
    public final boolean isOverlayVisible() {
        // Empty when the overlay view can't be found, so a missing view counts as not visible.
        return (Boolean) findOverlayView().map(new CreationViewFunction(1)).orElse(false);
    }

    /**
     * Must run on the main thread. The order of preference is the in-memory bitmap, then a file
     * load (only when fresh is true), then clearing the overlay.
     */
    public final void refreshPreview(boolean fresh) {
        IntentUtils.assertMainThread();
        ProjectState projectState = findProjectState();
        if (projectState == null) {
            return;
        }
        // The stale mark is set before any branch is chosen, so it is recorded even when the
        // overlay ends up cleared.
        projectState.setAlignFrameStale(!fresh);
        Bitmap frameBitmap = projectState.alignFrameBitmap;
        File frameFile = projectState.getAlignFrameFile();
        if (frameBitmap != null) {
            findButtonView().ifPresent(new ShortsViewActions(10));
            showFrameBitmap(frameBitmap);
            return;
        }
        if (fresh && frameFile != null) {
            ParentFragment parentFragment = this.fragment;
            BackgroundExecutorHolder executorProvider = this.executor;
            String absolutePath = frameFile.getAbsolutePath();
            // Looked up again rather than reusing projectState; if it is null by now, the chain
            // starts from a failed future carrying an IllegalStateException.
            ProjectState findProjectState2 = findProjectState();
            // The frame is decoded in the background, with a different loader on API 28 and above.
            FutureCallbacks.addCallbacks(parentFragment, findProjectState2 == null
                    ? BooleanCodec.failedFuture(new IllegalStateException("There is no current project state set."))
                    : BooleanPair.from(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                            ? BooleanCodec.submit(Tasks.wrapCallable(new TaskCallable3(absolutePath, 8)), executorProvider.delegate)
                            : BooleanCodec.submit(Tasks.wrapCallable(new TaskCallable3(absolutePath, 9)), executorProvider.delegate))
                    .transform(new SwitchedAsyncFunction(findProjectState2, absolutePath, 1), DirectExecutor.INSTANCE),
                    new BoundCallback(this, 14), new BoundCallback(this, 15));
            return;
        }
        // Neither a bitmap nor a loadable file: the overlay is cleared by showing a null bitmap.
        findButtonView().ifPresent(new ShortsViewActions(11));
        showFrameBitmap(null);
    }

    private final void showFrameBitmap(Bitmap bitmap) {
        findOverlayView().ifPresent(new ViewClickBinder(bitmap, 17));
    }

    @Override
    protected final void onViewBound(View view) {
        // Hands this controller, which is the View.OnClickListener, to the button view through
        // binder case 16 once the view is bound.
        findButtonView().ifPresent(new ViewClickBinder(this, 16));
    }

    @Override
    public final void onClick(View view) {
        // The interaction is logged before the toggle, so it is sent even when the button view is
        // missing.
        this.analytics.interactionFor(VisualElementFactory.forId(96649)).send();
        setAligned(!this.aligned);
    }

    @Override
    public final String getLoggingId() {
        return "602895211";
    }

    @Override
    public final void onControllerCreated(ControllerHost controllerHost) {
        super.onControllerCreated(controllerHost);
        // Registered at creation so the aligned flag can be saved; the same string serves as the
        // registry key and as the key inside the saved Bundle.
        this.fragment.getSavedStateRegistry().registerSavedStateProvider(ALIGN_OVERLAY_STATE_BUNDLE_KEY, new SavedStateSupplier(this, 6));
    }

    @Override
    protected final void onControllerStarted() {
        // consumeRestoredStateForKey hands back the bundle only once, and a missing bundle or key
        // leaves aligned unchanged, so a later start keeps the current value.
        Bundle bundle = this.fragment.getSavedStateRegistry().consumeRestoredStateForKey(ALIGN_OVERLAY_STATE_BUNDLE_KEY);
        if (bundle != null && bundle.containsKey(ALIGN_OVERLAY_STATE_BUNDLE_KEY)) {
            setAligned(bundle.getBoolean(ALIGN_OVERLAY_STATE_BUNDLE_KEY));
        }
        // Only distinct, filtered ProjectState values are delivered, on the scheduler. The
        // subscription lives from start to stop.
        this.subscriptions.add(this.projectManager.observeProject().distinctValues().filterValues(new ShortsCreationPredicate(5)).ofType(ProjectState.class).observeOn(this.scheduler).subscribe(new BoundConsumer(this, 19)));
    }

    @Override
    protected final void onControllerStopped() {
        // Pairs with the add in onControllerStarted, so each start adds to a group that the
        // previous stop emptied.
        this.subscriptions.clear();
    }

    private static final String ALIGN_OVERLAY_STATE_BUNDLE_KEY = "ALIGN_OVERLAY_STATE_BUNDLE_KEY";
}
