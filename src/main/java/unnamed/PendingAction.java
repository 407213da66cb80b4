/*
 * Runs one of many small cleanup or trigger actions on a payload, chosen by kind. run, perform and
 * runTask all end in the same switch, so one object can serve each of those callback shapes. The
 * payload's runtime type must match what its kind casts it to, or runTask throws a
 * ClassCastException. Any kind not listed, whether above 19 or negative, takes the default branch,
 * which expects a ContainerController.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

import java.util.Set;

public final class PendingAction implements Task {
    public final Object payload;
    private final int kind;

    public PendingAction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Callers run the action under this name; it hands on to {@link #runTask()}. */
    @Override
    public final void run() {
        runTask();
    }

    /** Runs the action; callers that name it perform() use this. */
    @Override
    public final Object perform() {
        runTask();
        return null;
    }

    @Override
    public final void runTask() {
        switch (kind) {
            case 0: {
                ChapterMarkerManager manager = (ChapterMarkerManager) payload;
                // Kind 0 is the finally action of ChapterLoadStep's flow, and it drops the cursor
                // that decorate installed.
                if (manager.chapterCursor != null) {
                    manager.chapterCursor = null;
                }
                return;
            }
            case 1:
                ((PlayerOverlayController) payload).controlsVisibility.update(ControlsMode.CONTROLS_VISIBILITY_SHOWING);
                return;
            case 2: {
                OverlayBinder binder = (OverlayBinder) payload;
                // Subscriptions are disposed first, and then the binding and target references are
                // released.
                binder.disposables.clear();
                binder.binding = null;
                binder.target = null;
                return;
            }
            case 3: {
                ReleasableOverlayPresenter presenter = (ReleasableOverlayPresenter) payload;
                presenter.disposables.clear();
                presenter.binding = null;
                presenter.target = null;
                // Here the same payload is cast both to ReleasableOverlayPresenter and to ReleasableOverlay,
                // so it must implement both. The listener is told only after the fields are
                // cleared.
                presenter.releaseListener.onReleased((ReleasableOverlay) payload);
                return;
            }
            case 4: {
                OverlayRegistration registration = (OverlayRegistration) payload;
                registration.registry.unregister(payload);
                registration.binding = null;
                registration.target = null;
                return;
            }
            case 5:
                ((OverlayVisibility) payload).state.reset();
                return;
            case 6:
                ((ModeSwitcher) payload).switchTo(1);
                return;
            case 7: {
                ReviewPromptScheduler action = (ReviewPromptScheduler) payload;
                // The current time from the player clock, in epoch milliseconds, is compared below
                // with the stored time.
                long now = action.player.now().toEpochMilli();
                ApplicationInfo info = null;
                // If the store package named here is not installed, the warning is logged, info
                // stays null and the action ends without doing anything.
                try {
                    info = action.activity.getPackageManager().getApplicationInfo("com.android.vending", 0);
                } catch (PackageManager.NameNotFoundException name) {
                    Logger.logWarning("Package not found", "com.android.vending");
                }
                if (info != null) {
                    // A review is requested only when all of these hold: the flag is set, lastTime
                    // exceeds 60000 ms, at least the configured interval has passed, and the store
                    // app is enabled. For example, now 500000 and getCurrentTime() 100000 give
                    // 400000 elapsed, which must be at least the configured value.
                    if (action.promptFlag.get() && action.lastTime > 60000L && now - action.getCurrentTime() >= action.config.getLong(45354931L) && info.enabled) {
                        action.scheduleDelay(now);
                        StoreReviewClient client = ((ReviewClientHolder) action.reviewClientProvider.get()).client;
                        Object result;
                        // With no connection, the result is an already failed task. Otherwise a
                        // ReviewRequest is executed on the connection and the source's task
                        // becomes the pending result.
                        if (client.connection == null) {
                            StoreReviewClient.LOG.warn("Play Store app is either not installed or not the official version");
                            result = TaskResults.failed(new StoreUnavailableException());
                        } else {
                            TaskSource source = new TaskSource();
                            client.connection.execute(new ReviewRequest(client, source, source), source);
                            result = source.task;
                        }
                        ReviewFlowListener listener = new ReviewFlowListener(payload, 0);
                        // Both branches' results are cast to PendingTask, so the failed task must
                        // be one too. The success and failure listeners are attached the same way
                        // in either case.
                        PendingTask future = (PendingTask) result;
                        future.addSuccessListener(listener);
                        future.addFailureListener(new ReviewFailureListener(0));
                        return;
                    } else if (now < action.getCurrentTime()) {
                        action.scheduleDelay(now);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            case 8:
            case 9: {
                ReleaseTracker tracker = (ReleaseTracker) payload;
                ((ReleaseManager) tracker.managerProvider.get()).release(tracker.viewModel);
                // Kinds 8 and 9 behave the same way: the release is requested first and then
                // pendingRelease is set.
                tracker.pendingRelease = true;
                return;
            }
            case 10:
                ((Set) payload).clear();
                return;
            case 11:
                Logger.logError("Could not get link status from entities");
                ((LinkStatusCallback) payload).onLinkStatus(false);
                return;
            case 12:
                ((RefreshTask) payload).run();
                return;
            case 13:
                ((ContentRefresher) payload).refresh();
                return;
            case 14:
                ((Cancellable) payload).cancel();
                return;
            case 15:
                ((AutoHideLabel) payload).cancelHide();
                return;
            case 16:
                ((DelayedSelectionLabel) payload).cancelHide();
                return;
            case 17: {
                NextPanelCallback callback = (NextPanelCallback) payload;
                // Any pending load is cancelled and dropped before the recycler view is touched.
                // The selection sink receives an empty Optional last.
                if (callback.pendingLoad != null) {
                    callback.pendingLoad.cancel();
                    callback.pendingLoad = null;
                }
                RecyclerView view = callback.listHost.getRecyclerView();
                view.aa(callback.scrollCallback);
                view.aL(callback.layoutListener);
                callback.selectionSink.onNext(Optional.empty());
                return;
            }
            case 18:
            case 19:
                // Kinds 18 and 19 share this path, and the payload must be a Set.
                ContainerController.releaseAll((Set) payload);
                return;
            default: {
                // Every other kind comes here and sets the controller's container to INACTIVE.
                ContainerController controller = (ContainerController) payload;
                ContainerState state = ContainerState.INACTIVE;
                ContainerController.setState(controller.container, state);
                return;
            }
        }
    }
}
