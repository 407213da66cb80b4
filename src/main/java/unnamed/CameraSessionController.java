/*
 * Holds one fragment's camera-session state: the optional camera, the preview size and matrices,
 * zoom and exposure subjects, loggers and executors. Camera-backed queries go through
 * optionalCamera and fall back to 0, false or a default future while it is empty. View-backed
 * queries go through the fragment's root view. ZoomIndicatorConsumer shares zoomWarningShown with
 * this class and flips it as the zoom ratio crosses 1.0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CameraSessionController {
    public final CameraViewModel viewModel;
    public final FrameClock settingsStore;
    public final AdSlotManager deviceCapabilities;
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    public final ResolverHost resolverHost;
    public final Optional optionalHost;
    public final ShortsRecorder lifecycle;
    public final ResponseHolder2 eventLogger;
    public final EventSubject zoomSubject;
    public final EventSubject exposureSubject;
    /**
     * Starts empty, and every camera-backed accessor returns its fallback until a camera is stored
     * here.
     */
    public Optional optionalCamera;
    /**
     * Null until assigned. updatePreviewSize does nothing while it is null.
     */
    public Size previewSize;
    public final Matrix previewMatrix;
    public final Matrix inverseMatrix;
    public final CreationTracker tracker;
    /**
     * Callback fed by notifyProgress. While it is null, progress values are dropped.
     */
    public Consumer zoomListener;
    public final SegmentSet clientLogger;
    public final ParentFragment fragment;
    public final AnimationConfig navigator;
    public final Context context;
    public final CompatHelper fragmentManager;
    public final boolean supportsZoom;
    /**
     * Records whether the below-1.0 zoom label is showing. ZoomIndicatorConsumer sets it when the
     * ratio drops under 1.0 and clears it when the ratio returns to 1.0 or more.
     */
    boolean zoomWarningShown;

    public CameraSessionController(
            ParentFragment fragment,
            AnimationConfig navigator,
            CameraViewModel viewModel,
            Context context,
            FrameClock settingsStore,
            AdSlotManager deviceCapabilities,
            Executor mainExecutor,
            Executor backgroundExecutor,
            ResolverHost resolverHost,
            Optional optionalHost,
            ShortsRecorder lifecycle,
            ResponseHolder2 eventLogger,
            CompatHelper fragmentManager,
            ApiResponse apiResponse,
            SegmentSet clientLogger,
            EventLogger2 sessionId,
            FeatureFlags featureFlags,
            ThemedContextProvider contextProvider) {
        this.zoomSubject = ReaderProvider.create();
        this.exposureSubject = ReaderProvider.create();
        this.optionalCamera = Optional.empty();
        this.previewMatrix = new Matrix();
        this.inverseMatrix = new Matrix();
        this.viewModel = viewModel;
        this.settingsStore = settingsStore;
        this.deviceCapabilities = deviceCapabilities;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.resolverHost = resolverHost;
        this.optionalHost = optionalHost;
        this.lifecycle = lifecycle;
        this.eventLogger = eventLogger;
        this.clientLogger = clientLogger;

        String sessionIdValue = sessionId.getId();
        // Each provider must return a non-null instance, or requireNonNull throws
        // NullPointerException in the constructor. The session id is read only once, here.
        this.tracker = new CreationTracker(
                Objects.requireNonNull((TraceManager) apiResponse.tracingProvider.get()),
                Objects.requireNonNull((BundleDownloader) apiResponse.bundleDownloadProvider.get()),
                Objects.requireNonNull((OfflineManifestStore) apiResponse.offlineManifestProvider.get()),
                sessionIdValue);
        this.fragment = fragment;
        this.navigator = navigator;
        // With the flag on, the themed context replaces the passed one for everything that reads
        // this.context, such as the zoom-label strings.
        Context effectiveContext = featureFlags.isEnabled()
                ? contextProvider.getContext()
                : context;
        this.context = effectiveContext;
        this.fragmentManager = fragmentManager;
        // Read once here, so the value is fixed for the controller's lifetime.
        this.supportsZoom = deviceCapabilities.supportsZoom();
    }

    public final int getZoomIndex() {
        // Returns 0 while no camera is present or when the mapping yields null.
        return (Integer) this.optionalCamera
                .map(new MultiFunction2(15))
                .orElse(0);
    }

    public final int getCameraFacing() {
        return (Integer) getCameraView()
                .map(new MultiFunction2(18))
                .orElse(0);
    }

    public final int getDisplayRotation() {
        return (Integer) getCameraView()
                .map(new MultiFunction2(9))
                .orElse(0);
    }

    public final ListenableFuture getPendingFuture() {
        // With no camera present, the future comes from DefaultValueSupplier kind 11.
        return (ListenableFuture) this.optionalCamera
                .map(new MultiFunction2(14))
                .orElseGet(new DefaultValueSupplier(11));
    }

    final Optional getCameraView() {
        // Maps the fragment's root view with MultiFunction2 selector 10. The result is empty when
        // the view is null.
        return Optional.ofNullable(this.fragment.view)
                .map(new MultiFunction2(10));
    }

    public final void bindListener(CaptureListener captureListener) {
        // Does nothing without a camera. Otherwise BoundConsumer kind 9 receives the camera with
        // the capture listener bound to it.
        this.optionalCamera.ifPresent(new BoundConsumer(captureListener, 9));
    }

    public final void notifyProgress(int i) {
        Consumer consumer = this.zoomListener;
        if (consumer != null) {
            consumer.accept(i);
        }
    }

    public final void pause() {
        // pause and resume apply ActionConsumer kinds 10 and 11 to the camera. Neither does
        // anything while no camera is present.
        this.optionalCamera.ifPresent(new ActionConsumer(10));
    }

    public final void resume() {
        this.optionalCamera.ifPresent(new ActionConsumer(11));
    }

    public final void updatePreviewSize() {
        if (this.previewSize == null) {
            return;
        }
        // BoundConsumer kind 10 receives this controller and then the camera view.
        getCameraView().ifPresent(new BoundConsumer(this, 10));
    }

    public final boolean hasFlash() {
        return (Boolean) this.optionalCamera
                .map(new MultiFunction2(17))
                .orElse(false);
    }

    public final boolean isZoomSupported() {
        return (Boolean) this.optionalCamera
                .map(new MultiFunction2(19))
                .orElse(false);
    }

    /** Updates the session (TaskRunnable6 kind 18); nothing shows how yet. */
    public final void update() {
        throw new UnsupportedOperationException();
    }
}
