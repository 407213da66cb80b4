package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Runs one of twenty small jobs chosen by taskId. What first and second hold depends on the task.
 * Each case casts them, so a mismatched pair fails with ClassCastException when run, not when
 * built.
 */
public final class TaskRunnable implements Runnable {
    private final int taskId;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, Object second, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, the reverse of the other constructor, so arguments must be passed
     * in that order.
     */
    public TaskRunnable(Object second, Object first, int taskId, byte[] bs) {
        this.taskId = taskId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        // Any taskId outside 0 to 19 reaches the default branch, which treats first as a
        // TrimViewControllerAlt.
        switch (this.taskId) {
            // Task 0: records "pmqs" with the PlaybackSnapshot summary.
            case 0: {
                PlayerCoordinator host = (PlayerCoordinator) this.first;
                PlaybackSnapshot snapshot = (PlaybackSnapshot) this.second;
                host.analytics.record("pmqs", snapshot.summary());
                return;
            }
            // Task 1: posts a "player.fatalexception" event for the given Throwable.
            case 1: {
                FatalErrorContext fatalErrorContext = (FatalErrorContext)this.second;
                fatalErrorContext.playerMdxStateController.eventBus.post(
                    new PlayerEvent("player.fatalexception", fatalErrorContext.playerMdxStateController.sessionId, (Throwable)this.first));
                return;
            }
            // Task 2: records "pmqs" with the PlaybackStateSnapshotAlt summary.
            case 2: {
                PlayerCoordinator host = (PlayerCoordinator) this.first;
                PlaybackStateSnapshotAlt snapshot = (PlaybackStateSnapshotAlt) this.second;
                host.analytics.record("pmqs", snapshot.summary());
                return;
            }
            case 3: {
                Object player_ = this.first;
                TrackHolder trackHolder_ = (TrackHolder) this.second;
                TrackSelectionContext trackSelectionContext_ = (TrackSelectionContext) trackHolder_.context;
                SelectionState selectionState_ = trackSelectionContext_.selectionState;
                // first must be a PlayerEvent. The selection state is read from the holder's
                // context when the task runs, not when it was built.
                trackSelectionContext_.host.onPlayerEvent(selectionState_, (PlayerEvent)player_);
                return;
            }
            case 4: {
                PlayerError player_ = (PlayerError)this.first;
                ErrorHandlerHolder holder = (ErrorHandlerHolder)this.second;
                holder.handler.onError(player_);
                return;
            }
            case 5: {
                PlayerEvent playerEvent = (PlayerEvent)this.first;
                PlayerCoordinator playerCoordinator = (PlayerCoordinator)this.second;
                playerCoordinator.eventBus.post(playerEvent);
                return;
            }
            case 6: {
                PlayerStatus playerStatus = (PlayerStatus)this.first;
                SubtitleHandler subtitleHandler = (SubtitleHandler)this.second;
                subtitleHandler.onPlayerStatus(playerStatus);
                return;
            }
            // Task 7: stuck playback check; failures are reported as "player.exception".
            case 7: {
                Object pos = this.first;
                Object target = this.second;
                try {
                    StuckPlaybackState state = (StuckPlaybackState)target;
                    // A check is scheduled only when the player is not released, lastProgressMs is
                    // positive and a model holder exists. A lastProgressMs of 0 means no progress
                    // is recorded.
                    if (!state.player.released) {
                        long lastProg = state.lastProgressMs;
                        if (lastProg > 0L) {
                            ModelHolder holder = state.modelHolder;
                            if (holder != null) {
                                PlayerCoordinator player = state.player;
                                PlayerHandler handler = 
                                    (PlayerHandler)holder.model;
                                Runnable task = 
                                    RunnableWrappers.wrap(new PlaybackRunnable(handler, player, pos, lastProg, 5));
                                handler.executor.execute(task);
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    // Resetting lastProgressMs to 0 makes later runs skip scheduling until
                    // progress is recorded again.
                    StuckPlaybackState state = (StuckPlaybackState)target;
                    state.lastProgressMs = 0L;
                    // Report event
                    PlayerEventBuilder b = new PlayerEventBuilder("player.exception");
                    b.setTimestamp(0L);
                    b.cause = e;
                    b.source = "c.StuckPlaybackListener";
                    PlayerEvent pe = b.build();
                    state.player.analytics.log(pe);
                }
                return;
            }
            // Task 8: reports used and available values under "du" once all of them are known.
            case 8: {
                Object memoryHolder = this.first;
                Object target = this.second;
                MemoryProvider provider = (MemoryProvider)((MemoryHolder)memoryHolder).provider;
                MemoryInfo summary = provider.summary();
                // -1 marks a value not yet known, and one unknown value drops the whole report.
                // With 10, 20, 30, 40 and detail "x" the message is "used.10.20;avail.30.40;x".
                if (summary.usedFirst != -1L &&
                    summary.usedSecond != -1L &&
                    summary.availFirst != -1L &&
                    summary.availSecond != -1L) {
                    MemoryReporter reporter = (MemoryReporter)target;
                    String msg = "used." + summary.usedFirst + "." + summary.usedSecond
                        + ";avail." + summary.availFirst + "." + summary.availSecond
                        + ";" + summary.detail;
                    reporter.diagnostics.channel.report("du", msg);
                }
                return;
            }
            case 9: {
                Object event = this.first;
                DownloadTracker downloadTracker = (DownloadTracker)this.second;
                // Pending entry: Pair<BaseEvent, Pair<Long, Long>>
                BaseEvent baseEvent = (BaseEvent)((Pair)downloadTracker.pending.get(event)).first;
                Pair p2 = (Pair)((Pair)downloadTracker.pending.get(event)).second;
                long f = (Long)p2.first;
                long s = (Long)p2.second;
                downloadTracker.reportCompletion(downloadTracker.host, baseEvent, f, s);
                // The entry is removed only after reportCompletion returns. If reporting throws,
                // the entry stays pending.
                downloadTracker.pending.remove(event);
                return;
            }
            case 10: {
                Future future = (Future)this.second;
                try {
                    // An Exception while waiting is swallowed, so release still runs whether the
                    // future succeeded, failed or was cancelled.
                    BooleanCodec.await(future);
                } catch (Exception e) {
                    e.toString();
                }
                ResourceReleaser releaser = (ResourceReleaser)this.first;
                releaser.release();
                return;
            }
            // Task 11: pushes the current line count and line height as a state update.
            case 11: {
                Object first = this.first;
                int sdkInt = Build.VERSION.SDK_INT;
                EditableTextView etv = (EditableTextView)first;
                int count = etv.getLineCount();
                // If API 29+ and text is empty, use custom count
                if (sdkInt >= 29) {
                    AppCompatEditText editText_ = (AppCompatEditText)first;
                    Editable text_ = editText_.getText();
                    int len_ = text_.length();
                    if (len_ == 0) {
                        EditText editText__ = (EditText)first;
                        count = TextLineCounter.countLines(editText__);
                    }
                }
                Object second = this.second;
                int lineHeight = etv.getLineHeight();
                int compat = TextLayoutConstants.FLAG;
                TextStateUpdater updater = (TextStateUpdater)second;
                // With no component attached nothing is dispatched, and the measured values are
                // dropped.
                if (updater.component == null) return;
                // The receiver gets the line count first, then the line height.
                Object[] params = new Object[] { count, lineHeight };
                StateUpdateEvent update = new StateUpdateEvent(0, params);
                updater.dispatch(update, "updateState:SuggestEditableText.remeasureForUpdatedText");
                return;
            }
            // Task 12: runs task 11 on the main thread.
            case 12: {
                Looper looper = Looper.getMainLooper();
                // A new Handler is made on each run. first and second pass to task 11 unchanged,
                // so they must be the text view and the TextStateUpdater.
                Handler handler = new Handler(looper);
                Object latch = this.second;
                Object runnable = this.first;
                TaskRunnable task = new TaskRunnable(runnable, latch, 11);
                handler.post(task);
                return;
            }
            case 13: {
                Future future = (Future)this.second;
                try {
                    // Same wait-then-release as task 10.
                    BooleanCodec.await(future);
                } catch (Exception e) {
                    e.toString();
                }
                ResourceReleaser releaser = (ResourceReleaser)this.first;
                releaser.release();
                return;
            }
            case 14: {
                int constant = 7;
                String uploadId = (String)this.first;
                Object upload = this.second;
                UploadSession session = (UploadSession)upload;
                // The upload id is stored on the session before the request is sent, so it is
                // already set when either callback runs.
                session.uploadId = uploadId;
                UploadCallback callback = new UploadCallback(upload, constant);
                byte[] payload = UploadConfig.defaultPayload;
                ShortsSourceCommandStub command = session.command;

                UploadRequest request = new UploadRequest(command, uploadId);
                request.setPayload(payload);

                ShortsSourceClient xxClient = (ShortsSourceClient)((ShortsSourceCommandStub)command).config;

                // DirectExecutor runs the success or failure callback on whichever thread
                // completes the send future.
                Executor e = DirectExecutor.INSTANCE;
                CallbackAdapter successCb = new CallbackAdapter(callback, 16);
                FailureCallback failCb = new FailureCallback(callback, 18);
                FutureCallbacks.addCallback(
                    xxClient.send(request, (Executor)((ShortsSourceCommandStub)command).stub),
                    e, successCb, failCb);
                return;
            }
            // Task 15: deletes the primary file if present, then moves with the temp and primary files.
            case 15: {
                CacheManager cm = (CacheManager)this.second;
                // The same File from primaryFile() is deleted and then passed to moveFiles as the
                // last argument.
                File primaryDir = cm.primaryFile();
                if (primaryDir.exists()) {
                    ViewUtils.delete(primaryDir);
                }
                Object srcPath = this.first;
                File tempDir = cm.tempFile();
                CacheManager.moveFiles((CacheDirectory)srcPath, tempDir, primaryDir);
                return;
            }
            // Task 16: moves with the primary and temp files.
            case 16: {
                CacheManager cm = (CacheManager)this.second;
                File rollbackSrc = cm.primaryFile();
                File rollbackDst = cm.tempFile();
                // Argument order is primary then temp, the reverse of task 15.
                CacheManager.moveFiles((CacheDirectory)this.first, rollbackSrc, rollbackDst);
                return;
            }
            // Task 17: unless the trim view is active, cancels the pending future and hides the controls.
            case 17: {
                View view = (View)this.second;
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2)view.findViewById(R.id.shorts_video_trim_view_2);
                if (!trimView.isActive()) {
                    ShortsEditThumbnailController controller = (ShortsEditThumbnailController)this.first;
                    // startEditing runs before the pending future is cancelled.
                    controller.startEditing(view);
                    Future future = controller.playbackFuture;
                    // getClass() throws NullPointerException when no future is pending, before
                    // cancel or the field reset happen.
                    future.getClass();
                    // false lets a running task finish instead of interrupting it.
                    future.cancel(false);
                    controller.playbackFuture = null;
                    ((TrimViewState) controller.loggerSupplier.get()).hideControls();
                }
                return;
            }
            // Task 18: hides the trim view and shows the controls.
            case 18: {
                ShortsEditThumbnailController c = (ShortsEditThumbnailController)this.first;
                // The flag is set before startEditing runs.
                c.isPlaybackSelected = true;
                View node = (View)this.second;
                View v = node.findViewById(R.id.shorts_video_trim_view_2);
                // 8 is View.GONE, so the trim view takes no layout space.
                v.setVisibility(8);
                c.startEditing(node);
                ((TrimViewState) c.loggerSupplier.get()).showControls();
                return;
            }
            // Task 19: same as task 17, for TrimViewControllerAlt.
            case 19: {
                View view = (View)this.second;
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2)view.findViewById(R.id.shorts_video_trim_view_2);
                if (!trimView.isActive()) {
                    TrimViewControllerAlt controller = (TrimViewControllerAlt)this.first;
                    controller.startEditing(view);
                    Future future = controller.trimFuture;
                    // A missing trimFuture throws here before anything is cancelled or cleared, as
                    // in task 17.
                    future.getClass();
                    future.cancel(false);
                    controller.trimFuture = null;
                    ((TrimViewState)controller.viewStateSupplier.get()).hideControls();
                }
                return;
            }
            default: {
                TrimViewControllerAlt controller = (TrimViewControllerAlt)this.first;
                View view = (View)this.second;
                controller.startEditing(view);
                return;
            }
        }
    }
}
