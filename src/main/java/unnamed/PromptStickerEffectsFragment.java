/*
 * Presenter for the video effects title area: when its gate flag is set, it registers callbacks on
 * the future that ga.f returns for a FutureCompleter over itself and hands the outcome, with the
 * title icon view, to handlers run on the injected executor. The flag is read once at
 * construction, so a later change does not affect this instance. Static helpers log the related
 * failures under the shared TAG, and pausing disposes the held subscriptions.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.util.concurrent.Executor;

public final class PromptStickerEffectsFragment extends BaseFragmentPresenter {
    public static final String TAG;
    public final bahs disposables;
    private final boolean enabled;
    public final StickerItemHandler handler;
    public final Executor executor;
    public final EventLogger logger;
    public final AnimationConfig panelCoordinator;
    public final ProjectManager repository;
    public final ControllerRef tracker;

    static {
        TAG = "zrm";
    }

    public static void logVideoEffectsCheckFailure(Throwable error) {
        Log.e(TAG, "Unable to check if VideoEffects is ready", error);
    }

    public static void logStickerLoadFailure(Throwable error) {
        Log.e(TAG, "Unable to load sticker into editor from camera because error loading camera project", error);
    }

    public static void logMissingGraphicalSegments() {
        Log.e(TAG, "Unable to get the graphical segments for the rendered Short");
    }

    public PromptStickerEffectsFragment(
            cd parentFragment,
            StickerItemHandler stickerItemHandler,
            ProjectManager projectManager,
            EventLogger logger,
            Executor executor,
            AdSlotManager promptStickerController,
            AnimationConfig animationConfig,
            ControllerRef controllerRef) {

        super(parentFragment);
        disposables = new bahs();
        handler = stickerItemHandler;
        repository = projectManager;
        this.logger = logger;
        this.executor = executor;
        panelCoordinator = animationConfig;
        tracker = controllerRef;
        // Captured once here; onViewCreated skips all view setup when it is false.
        enabled = promptStickerController.isAdSkipButtonEnabled();
    }

    @Override
    protected final void onViewCreated(View view) {
        if (!enabled) {
            return;
        }
        View titleIcon = view.findViewById(R.id.video_effects_title_icon);
        // Failures go to ThrowableHandler(17); a result goes to ResultDispatcher4 with this
        // presenter and the title icon.
        FutureCallbacks.addCallback(ga.f(new FutureCompleter(this, 3)), executor, new ThrowableHandler(17), new ResultDispatcher4(this, titleIcon, 0));
    }

    @Override
    protected final void onPaused() {
        // Disposes the subscriptions collected in disposables when the presenter pauses.
        disposables.dispose();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ListenerOwner listenerOwner;
}
