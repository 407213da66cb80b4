/*
 * Runnable that does one of four jobs, chosen by mode. Mode 0 records an API-call metric, mode 1
 * records a renderer metric, mode 2 resizes a view and starts a scale animation, and any other
 * value stores a surface size and holder and then notifies a listener. run casts payload and
 * target to the types its branch expects, so a task given a mode that does not match its
 * constructor's objects throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class ConsentTask implements Runnable {
    /**
     * Selects the branch in run; the other fields are read differently in each branch.
     */
    private final int mode;
    public final Object payload;
    /**
     * In the surface branch, value becomes the width and stage the height. In the view branch,
     * value is the new width and stage the width it is compared against. In the metric branches,
     * stage selects the renderer or API-call label and value the status or result.
     */
    public final int value;
    public final int stage;
    public final Object target;

    public ConsentTask(SurfaceRenderer target, SurfaceHolder holder, int value, int stage, int mode) {
        this.mode = mode;
        this.payload = holder;
        this.value = value;
        this.stage = stage;
        this.target = target;
    }

    public ConsentTask(BundleHolder payload, int stage, int value, RendererEvent target, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.stage = stage;
        this.value = value;
        this.target = target;
    }

    public ConsentTask(BundleHolder payload, ConsentFlowKind target, int stage, int value, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
        this.stage = stage;
        this.value = value;
    }

    public ConsentTask(AnimationTarget target, int stage, int value, ViewPropertyAnimator payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.stage = stage;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    int stage = this.stage;
                    int value = this.value;
                    Object holder = this.payload;
                    SurfaceState surfaceState = ((SurfaceRenderer) this.target).surfaceState;
                    // Width, height and holder are written together under the state's lock, so any
                    // reader that takes the same lock sees all three from one task. The listener
                    // is called only after the lock is released.
                    synchronized (surfaceState.lock) {
                        surfaceState.width = value;
                        surfaceState.height = stage;
                        surfaceState.holder = (SurfaceHolder) holder;
                    }
                    surfaceState.listener.onChanged();
                    return;
                }
                AnimationTarget animationTarget = (AnimationTarget) this.target;
                View view = animationTarget.view();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // With no layout params, the resize and the animation are skipped, but the
                // animator is still removed from pendingAnimators below.
                if (layoutParams != null) {
                    int width = this.value;
                    int stage = this.stage;
                    AnimationConfig2 animationConfig2 = animationTarget.config;
                    ViewAnimator viewAnimator = new ViewAnimator(view, AnimationInterpolators.DEFAULT, null);
                    layoutParams.width = width;
                    view.setScaleX(1.0f);
                    view.invalidate();
                    view.requestLayout();
                    // The target scale is 1 - (1 - width/stage) * scaleFactor. For example, width
                    // 50, stage 100 and scaleFactor 0.5 give 1 - 0.5 * 0.5 = 0.75. The width is
                    // applied and scaleX is reset to 1 before the animation starts.
                    viewAnimator.setTarget(1.0f - (1.0f - ((float) width) / stage) * animationConfig2.scaleFactor);
                    viewAnimator.start();
                    animationTarget.onLayoutChanged();
                }
                Object animator = this.payload;
                // This removal runs whether or not the layout params were present.
                animationTarget.pendingAnimators.remove(animator);
                return;
            }
            BundleHolder bundleHolder = (BundleHolder) this.payload;
            Object metric = ((ConsentMetrics) bundleHolder.metricsProvider.get()).rendererMetric;
            String packageName = ((Context) bundleHolder.context).getPackageName();
            String unspecified = "RENDERER_UNSPECIFIED";
            int stage = this.stage;
            // Stage 1 gives RENDERER_UNSPECIFIED, stage 2 gives WEBVIEW, and any other stage gives
            // NATIVE_UI.
            String renderer = stage != 1 ? stage != 2 ? "NATIVE_UI" : "WEBVIEW" : unspecified;
            int value = this.value;
            String name = ((RendererEvent) this.target).name();
            ((MetricsLogger) ((BooleanSupplier2) metric).get()).record("ANDROID", packageName, renderer, EnumCodes.statusLabel(value), name);
            return;
        }
        BundleHolder bundleHolder = (BundleHolder) this.payload;
        Object metric = ((ConsentMetrics) bundleHolder.metricsProvider.get()).apiCallMetric;
        int stage = this.stage;
        Object target = this.target;
        String packageName = ((Context) bundleHolder.context).getPackageName();
        String name = ((ConsentFlowKind) target).name();
        String prewarmEnd = "PREWARM_END";
        String loadFlowEnd = "LOAD_FLOW_END";
        // Stage 2 gives PREWARM_START, 3 PREWARM_END, 4 LOAD_FLOW_START, 5 LOAD_FLOW_END and 6
        // PREFETCH_COOKIES_START; any other stage, 1 included, gives PREFETCH_COOKIES_END.
        String apiCall = stage != 2 ? stage != 3 ? stage != 4 ? stage != 5 ? stage != 6 ? "PREFETCH_COOKIES_END" : "PREFETCH_COOKIES_START" : loadFlowEnd : "LOAD_FLOW_START" : prewarmEnd : "PREWARM_START";
        int value = this.value;
        String error = "ERROR";
        // Value 1 gives API_CALL_RESULT_UNSPECIFIED, 2 gives OK, and any other value gives ERROR.
        String callResult = value != 1 ? value != 2 ? error : "OK" : "API_CALL_RESULT_UNSPECIFIED";
        ((MetricsLogger) ((BooleanSupplier2) metric).get()).record("ANDROID", packageName, "WEBVIEW", name, apiCall, callResult);
    }
}
