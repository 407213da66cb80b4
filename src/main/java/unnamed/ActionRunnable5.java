/*
 * Dispatches one timestamp to one of twenty handlers. The constructor fixes a target object, a
 * long time and a kind, and run() casts the target to the type that kind expects and passes the
 * time on. Kinds cover time-tracker updates, activity resume and pause bookkeeping, rendering one
 * frame of a composed media presentation, storing a timestamp in preferences, cache refresh,
 * player event dispatch and seeks. The target must be an instance of every type its kind casts to,
 * otherwise run() throws ClassCastException. Kinds 2 and 3 share a timer holder: a pause posts a
 * delayed background task that a later resume cancels.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.youtube.api.jar.client.RemoteEmbeddedPlayer;

import j$.time.Duration;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several time-stamped callbacks on its target, selected by {@code kind}.
 */
public final class ActionRunnable5 implements Runnable
{
    /**
     * Chooses the branch in run(); any value outside 0 to 19 takes the default branch, which acts
     * the same as kind 19.
     */
    private final int kind;
    /**
     * Passed unchanged to the chosen handler, and its unit depends on the kind; for example, kind
     * 5 reads it as nanoseconds through Duration.ofNanos.
     */
    final long time;
    final Object target;

    public ActionRunnable5(Object target, long time, int kind) {
        this.kind = kind;
        this.time = time;
        this.target = target;
    }

    public ActionRunnable5(Object target, long time, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.time = time;
    }

    @Override
    public final void run()
    {
        switch (kind) {
            case 0:
                ((TrackedComponent) target).getTimeTracker().update(time);
                ((DeferredTimeUpdater) target).pendingUpdate = null;
                return;
            case 1: {
                ((SessionHandler) target).onSessionTime(time, true);
                ((TrackedComponent) target).getRequestHandler().request(new AtomicReference());
                return;
            }
            case 2: {
                Object owner = target;
                final AppMeasurementHost host = (AppMeasurementHost)owner;
                host.checkOnWorkerThread();
                final AnalyticsScreenComponent screen = (AnalyticsScreenComponent)owner;
                screen.initHandler();
                host.getLog().verboseLog.log("Activity resumed, time", time);
                // With the resume-tracking flag on, engagement restarts when always tracking or
                // when the screen is active. With it off, engagement restarts when always tracking
                // or when the stored backgrounded preference is still true.
                if (host.getConfig().isEnabled(FeatureFlags3.resumeTrackingFlag)) {
                    if (host.getConfig().isAlwaysTracking() || screen.active) {
                        screen.engagementTracker.restart(time);
                    }
                }
                else if (host.getConfig().isAlwaysTracking() || host.getPreferences().backgrounded.get()) {
                    screen.engagementTracker.restart(time);
                }
                final TimerHolder timer = screen.timerHolder;
                timer.component.checkOnWorkerThread();
                // Cancels the background task that kind 3 posts with a 2000 ms delay, so a pause
                // followed by a resume within two seconds never reaches the background handling.
                if (timer.pendingTask != null) {
                    timer.component.handler.removeCallbacks((Runnable)timer.pendingTask);
                }
                // Both the stored preference and the in-memory state are cleared only after the
                // engagement check above has read the preference.
                timer.component.getPreferences().backgrounded.set(false);
                timer.component.setBackgrounded(false);
                final ControllerRef callback = screen.eventCallback;
                ((AppMeasurementHost)callback.controller).checkOnWorkerThread();
                // The resume is recorded with System.currentTimeMillis(), not with the time field,
                // and only when the screen's service is enabled.
                if (((AnalyticsScreenComponent)callback.controller).service.isEnabled()) {
                    ((AppMeasurementHost)callback.controller).getClock();
                    callback.record(System.currentTimeMillis());
                    return;
                }
                return;
            }
            case 3: {
                Object owner = target;
                final AppMeasurementHost host = (AppMeasurementHost)owner;
                host.checkOnWorkerThread();
                final AnalyticsScreenComponent screen = (AnalyticsScreenComponent)owner;
                screen.initHandler();
                host.getLog().verboseLog.log("Activity paused, time", time);
                final TimerHolder timer = screen.timerHolder;
                timer.component.getClock();
                // The delayed task captures the current wall-clock time and the pause time;
                // DispatchRunnable8 kind 3 reads its owner, interval and start time to do the
                // background handling.
                timer.pendingTask = new DelayedTimeRunnable(timer, System.currentTimeMillis(), time);
                timer.component.handler.postDelayed((Runnable)timer.pendingTask, 2000L);
                // Only in always-tracking mode is the engagement timer cancelled at pause.
                // Otherwise the delayed background handling cancels it, since that step runs there
                // only when not always tracking.
                if (host.getConfig().isAlwaysTracking()) {
                    screen.engagementTracker.cancelTimer();
                    return;
                }
                return;
            }
            case 4: {
                final TimedController controller = (TimedController)target;
                // Time updates are dropped once the controller is finished.
                if (!controller.finished) {
                    controller.update(TimeValue.of(time));
                    return;
                }
                return;
            }
            case 5: {
                final PresenterController presenter = (PresenterController)target;
                final StateHolder3 state = presenter.stateHolder;
                final PlaybackClock clock = presenter.clock;
                // Readiness is read before rendering, so the end handling below uses the clock's
                // state from before this frame.
                final boolean ready = clock.isReady();
                // The position is clamped to the end position; for example, a clock at 12 s with
                // the end at 10 s gives 10 s.
                final Duration clamped = ListUtil.min(clock.getPosition(), state.secondary.getEndPosition());
                FrameResult result;
                // With zero media duration nothing is rendered. A pipeline task of kind 9 is
                // posted, the rendered position moves to the clamped value, and the result is
                // SKIP, which still reaches the end handling below.
                if (presenter.stateHolder.secondary.getMediaDuration().isZero()) {
                    final FrameRendererThread renderThread = presenter.renderThread;
                    renderThread.post((Runnable)new MediaPipelineTask(renderThread, 9));
                    presenter.setRenderedPosition(clamped);
                    result = FrameResult.SKIP;
                }
                else {
                    final long frameTime = time;
                    // Rendering stays one microsecond short of the media duration; for example,
                    // clamped 10 s with a 10 s duration renders at 9.999999 s, while the rendered
                    // position below still reports 10 s.
                    final Duration renderPosition = ListUtil.min(clamped, presenter.stateHolder.secondary.getMediaDuration().minus(MediaCompositionRenderer.MICROSECOND));
                    presenter.prepareRender();
                    result = presenter.renderer.renderAt(renderPosition);
                    final FrameStatus okStatus = FrameStatus.OK;
                    // These branches rely on FrameStatus declaration order: ordinal 0 shows the
                    // frame, 1 switches to buffering, and 2 and 3 are only logged as errors. Any
                    // other ordinal does nothing here.
                    final int ordinal = result.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                final PlayerLogger logger = PresenterController.logger.atError();
                                logger.markLoaded();
                                logger.log("MCR %s status received at %dms this should never happen", result.status.name(), clamped.toMillis());
                            }
                        }
                        else {
                            final FrameSourceHolder source = presenter.source;
                            synchronized (source.lock) {
                                // An ENDED source is never moved back to BUFFERING; the check and
                                // the change happen under the same lock.
                                if (source.status.state != PlayerState.ENDED) {
                                    source.setState(PlayerState.BUFFERING);
                                }
                            }
                            presenter.events.onBuffering(Duration.ofNanos(frameTime), clamped);
                        }
                    }
                    else {
                        final FrameRendererThread renderThread = presenter.renderThread;
                        final Frame2 frame = result.getFrame();
                        // Frames the render thread does not accept are released here
                        if (frame.isRenderable() && !renderThread.post((Runnable)new TaskRunnable12(renderThread, frame, 16))) {
                            frame.release();
                        }
                        presenter.setRenderedPosition(clamped);
                        // First-frame is reported only while the waiter does not yet report a
                        // rendered frame, and the flag is set just after.
                        if (!presenter.renderWaiter.isFrameRendered()) {
                            presenter.events.onFirstFrame(clamped, presenter.stateHolder.primary);
                        }
                        final FrameRenderWaiter waiter = presenter.renderWaiter;
                        synchronized (waiter.lock) {
                            waiter.frameRendered = true;
                            waiter.updateWaitState();
                        }
                        final FrameSourceHolder source = presenter.source;
                        // READY is signaled on the first rendered frame. After that, it is
                        // signaled again only once the timeline offset of the current position
                        // reaches the configured readyThreshold, and an ENDED source keeps its
                        // state.
                        checkReady: {
                            synchronized (source.lock) {
                                if (source.readySignaled) {
                                    final RenderTarget renderTarget = source.target;
                                    final MediaCompositionRenderer renderer = ((PresenterController)renderTarget).renderer;
                                    final Duration current = ((PresenterController)renderTarget).clock.getPosition();
                                    if (renderer.timeline.offsetOf(current) < source.config.readyThreshold) {
                                        break checkReady;
                                    }
                                }
                                source.readySignaled = true;
                                if (source.status.state != PlayerState.ENDED) {
                                    source.setState(PlayerState.READY);
                                }
                            }
                        }
                        // Per-frame events go out only while the source snapshot reports playing,
                        // and they carry the time field converted from nanoseconds.
                        if (presenter.source.snapshot().isPlaying()) {
                            presenter.events.onFrameRendered(Duration.ofNanos(frameTime), clamped, result.getFrame().getMetadata());
                        }
                    }
                }
                // This runs when the clock was ready and the result is not WAIT, including the
                // SKIP case. Without looping, the source becomes ENDED and the clock is pinned to
                // the end position. With looping, playback seeks to zero only if playWhenReady is
                // set and no seek is in progress.
                if (!result.status.equals(FrameStatus.WAIT) && ready) {
                    if (!presenter.looping) {
                        final FrameSourceHolder source = presenter.source;
                        synchronized (source.lock) {
                            source.readySignaled = true;
                            source.setState(PlayerState.ENDED);
                        }
                        presenter.clock.setPosition(presenter.stateHolder.secondary.getEndPosition());
                        return;
                    }
                    if (presenter.source.snapshot().playWhenReady && !presenter.seeker.isSeeking()) {
                        presenter.seek(Duration.ZERO);
                    }
                }
                return;
            }
            case 6: {
                ((EffectsController)target).textToSpeechController.update(time);
                return;
            }
            case 7: {
                final long value = time;
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so no write failure is reported here.
                final SharedPreferences.Editor edit = ((TimestampStore)target).prefs.edit();
                edit.putLong(TimestampStore.timestampKey, value);
                edit.apply();
                return;
            }
            case 8: {
                final long timestamp = time;
                final Object owner = target;
                try {
                    // When the cache is disabled nothing happens; an IOException from load or
                    // store is swallowed and run() returns normally.
                    if (((EntryCache)owner).enabled) {
                        final CacheEntry entry = ((EntryCache)owner).load(timestamp);
                        ((EntryCache)owner).store(entry);
                    }
                    return;
                }
                catch (IOException ignored) {
                    return;
                }
            }
            case 9: {
                // The dispatched event has a fixed name and message, and only the time varies.
                final PlayerEvent event = new PlayerEvent("unavailable.events", time, "PlayerEvents not available inside onEmbeddedMetadata");
                ((PlayerEventDispatcher)target).dispatch(event);
                return;
            }
            case 10: {
                ((PlayerEventDispatcher)target).onTime(time);
                return;
            }
            case 11: {
                ((DispatcherHolder)target).dispatcher.onTime(time);
                return;
            }
            case 12: {
                ((TimeForwarder)target).receiver.update(time);
                return;
            }
            case 13: {
                final PlaybackMonitor monitor = ((PlaybackTracker)target).monitor;
                // With no monitor attached, the time is dropped.
                if (monitor != null) {
                    monitor.onTime(time);
                    return;
                }
                return;
            }
            case 14: {
                ((SeekTask)target).controller.seekTo(time);
                return;
            }
            case 15: {
                ((SeekCallback)target).controller.seekTo(time);
                return;
            }
            case 16: {
                final ResetSeekTask task = (ResetSeekTask)target;
                // Prepare and reset both run before the seek, so the seek is applied after the
                // reset.
                task.controller.prepare();
                task.controller.reset();
                task.controller.seekTo(time);
                return;
            }
            case 17: {
                ((PlaybackReporter)target).report(false, false, false, time);
                return;
            }
            case 18: {
                final RemoteEmbeddedPlayer player = ((com.google.android.youtube.api.jar.client.c)target).a;
                player.f = time;
                player.a_3 = false;
                player.R();
                return;
            }
            case 19: {
                ((com.google.android.youtube.api.jar.client.c)target).a.f = time;
                return;
            }
            // Any kind outside 0 to 19 lands here and does the same as kind 19.
            default: {
                ((com.google.android.youtube.api.jar.client.c)target).a.f = time;
                return;
            }
        }
    }
}
