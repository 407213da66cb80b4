/*
 * Wraps one of many deferred tasks behind AsyncCallable, chosen by kind, with arg as the object
 * each task works on. Some kinds wrap a synchronously produced value in an already completed
 * future. Others chain futures on an executor taken from arg, or run side effects and return a
 * completed void future. Kinds 7 and 19 create new instances of this class with kinds 8 and 17 and
 * submit them, so parts of the work are scheduled as separate tasks. The crash-loop kinds 17 to 19
 * coordinate through AtomicBoolean flags held by their arg objects. Each kind casts arg to its own
 * type, so a mismatched arg throws ClassCastException from call.
 */
package unnamed;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchedAsyncCallable implements AsyncCallable {
    /**
     * Values 0 to 19 select a case; any other value reaches the default branch.
     */
    private final int kind;
    /**
     * Its runtime type must match what the selected kind casts it to.
     */
    public final Object arg;

    public SwitchedAsyncCallable(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final ListenableFuture call() throws IOException, InterruptedException, ExecutionException, ServiceException, NetworkException, ParseException, ResponseException, StorageException, DownloadException, SyncException, MacroException {
        switch (this.kind) {
            case 0: {
                ShortsCreationFragment fragment = (ShortsCreationFragment) this.arg;

                Scheduler2 scheduler = fragment.scheduler;
                ProjectEditor projectEditor = fragment.projectEditor;

                // Loading uses the fragment's own editor and scheduler, so it must run after the
                // fragment has set both.
                return fragment.controller.load(projectEditor, scheduler);
            }
            case 1:
                // Kinds 1 to 3 read the provider on the calling thread and return a future that is
                // already complete with that value.
                return BooleanCodec.immediateValue(((ProviderHolder) this.arg).provider.get());
            case 2:
                return BooleanCodec.immediateValue(((LoaderHolder) this.arg).provider.get());
            case 3:
                return BooleanCodec.immediateValue(((LoaderHolder) this.arg).provider.get());
            case 4: {
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.arg;
                // The UI is wound down only if the activity is not started: the mic is disabled
                // and stopped, a status string is shown, the action is logged, and the overlay
                // fades to transparent over 200 ms. In every case the returned future is already
                // complete.
                if (!voiceSearchActivity.isStarted) {
                    voiceSearchActivity.micButton.setEnabled(false);
                    voiceSearchActivity.micButton.stop();
                    voiceSearchActivity.statusText.setText(2132018588);
                    ElementTracker tracker = voiceSearchActivity.elementTracker;
                    ClickHandler click =
                            VisualElementFactory
                                    .create(168347);
                    tracker.log(new LoggingEvent(click));
                    // A ViewPropertyAnimator starts on its own, so no explicit start call is
                    // needed.
                    voiceSearchActivity.overlayView.animate()
                            .alpha(0.0f)
                            .setDuration(200L)
                            .setInterpolator(voiceSearchActivity.interpolator);
                }
                return ImmediateFutures.IMMEDIATE_VOID;
            }
            case 5: {
                SyncEntry syncEntry = (SyncEntry) this.arg;
                return BooleanCodec.immediateValue(
                        EntryFactory.fromEntry(syncEntry));
            }
            case 6: {
                PlaylistLoader playlistLoader = (PlaylistLoader) this.arg;
                String id = playlistLoader.id;
                return MediaUtils.awaitFirstAsFuture(playlistLoader.repository.fetchPlaylist(id));
            }
            case 7:
                // Kind 7 does no work itself; it hands the same repository to kind 8 through
                // submitAsync on the repository's executor.
                return BooleanCodec.submitAsync(
                        new SwitchedAsyncCallable(arg, 8),
                        ((VerdictRepository) arg).executor
                );
            case 8: {
                // Builds a non-default API request with a single feature and a fixed request code
                // for the client call below.
                ApiRequestBuilder builder = ApiRequest.builder();
                builder.callback = new ApiCallback(4);
                builder.features = new Feature[]{ApiFeatures.FEATURE};
                builder.isDefault = false;
                builder.requestCode = 13801;
                ApiRequest request = builder.build();

                Object foreignVerdict = this.arg;
                VerdictRepository repository = (VerdictRepository) foreignVerdict;

                // The pipeline runs on the repository executor: the client result is mapped by
                // VerdictMapper(5); any Exception from the call or that mapping is replaced by
                // VerdictMapper(2); and the outcome goes to ComplianceStep. Failures raised inside
                // ComplianceStep are outside the catching stage and reach the caller.
                return FutureChain.transformAsync(
                        CatchingFuture.catching(
                                FutureChain.transform(
                                        FutureWrapper.wrap(
                                                GroupUtils.toFuture(((ApiBase) repository.client).execute(request))
                                        ),
                                        new VerdictMapper(5),
                                        repository.executor
                                ),
                                Exception.class,
                                new VerdictMapper(2),
                                repository.executor
                        ),
                        new ComplianceStep(foreignVerdict, 0),
                        repository.executor
                );
            }
            case 9: {
                Runnable runnable = (Runnable) this.arg;
                // The runnable executes on the calling thread before the future is returned, so an
                // exception it throws escapes call rather than failing a future.
                runnable.run();
                return ImmediateFutures.IMMEDIATE_VOID;
            }
            case 10: {
                int level = StringFormatter.LEVEL;

                Object arg2 = this.arg;
                DownloadManager3 manager = (DownloadManager3) arg2;

                // Entries are loaded, then DownloadStep 3 runs on the direct executor on whichever
                // thread completes the load, then DownloadStep 4 runs on the manager's executor.
                FutureSeq entries = FutureSeq.of(
                        manager.loadEntries()
                );
                FutureSeq checked = entries.transformAsync(
                        new DownloadStep(
                                arg2,
                                3
                        ),
                        DirectExecutor.INSTANCE
                );
                return checked.transformAsync(
                        new DownloadStep(
                                arg2,
                                4
                        ),
                        manager.executor
                );
            }
            case 11: {
                int level2 = StringFormatter.LEVEL;

                // Begins from an already completed void future so the three cleanup steps (14, 15,
                // 16) run in a fixed order on the manager's executor, each chained after the
                // previous.
                FutureSeq start = FutureSeq.of(
                        ImmediateFutures.IMMEDIATE_VOID
                );

                Object arg3 = this.arg;
                CleanupStep firstStep = new CleanupStep(arg3, 14);
                DownloadManager3 manager = (DownloadManager3) arg3;

                FutureSeq afterFirst = start.transformAsync(
                        firstStep,
                        manager.executor
                );
                FutureSeq afterSecond = afterFirst.transformAsync(
                        new CleanupStep(arg3, 15),
                        manager.executor
                );
                return afterSecond.transformAsync(
                        new CleanupStep(arg3, 16),
                        manager.executor
                );
            }
            case 12: {
                return ((ThumbnailLoader) this.arg).load();
            }
            case 13:
                // Kinds 13 to 15 call the wrapped callable now and transform its future with a
                // different converter variant on the direct executor.
                return FutureChains.transform(
                        ((AsyncCallable) this.arg).call(),
                        new ConvertingFunction(3),
                        DirectExecutor.INSTANCE
                );
            case 14:
                return FutureChains.transform(
                        ((AsyncCallable) this.arg).call(),
                        new ConvertingFunction(2),
                        DirectExecutor.INSTANCE
                );
            case 15:
                return FutureChains.transform(
                        ((AsyncCallable) this.arg).call(),
                        new ConvertingFunction(0),
                        DirectExecutor.INSTANCE
                );
            case 16: {
                // Unlike kinds 13 to 15, arg is already a future, so nothing is invoked; only the
                // conversion is attached.
                ConvertingFunction c = new ConvertingFunction(4);
                return FutureChains.transform(
                        (ListenableFuture) this.arg,
                        c,
                        DirectExecutor.INSTANCE
                );
            }
            case 17: {
                InteractionLogger logger = (InteractionLogger) this.arg;
                // Both fields are suppliers returning optional values: the first gives a file, the
                // second a string; both are read before either is checked.
                OptionalValue libDir = (OptionalValue) ((BooleanSupplier2) logger.host).get();

                boolean present = libDir.isPresent();
                Object tracker = ((BooleanSupplier2) logger.executor).get();

                // Both values must be present to touch crash-loop state; if either is absent the
                // call completes immediately with no effect.
                if (present) {
                    OptionalValue libDir2 = (OptionalValue) tracker;
                    if (libDir2.isPresent()) {
                        File file = (File) libDir.get();
                        CrashLoopState crashLoopState = new CrashLoopState(
                                file,
                                (String) libDir2.get()
                        );
                        // The count is read before the file is deleted and the counter reset, so
                        // the threshold test below uses the pre-reset value.
                        int count = crashLoopState.getCount();

                        crashLoopState.getFile().delete();

                        crashLoopState.counter = 0;
                        crashLoopState.recovered = true;
                        // The recovery event is emitted only when the stored count reached
                        // maxRestarts, for example count 3 with maxRestarts 3 logs it, while count
                        // 2 does not.
                        if (count >= ((CrashLoopConfig) ((Provider2) logger.configProvider)
                                .get()).maxRestarts
                        ) {
                            Object scheduler = logger.scheduler;
                            PrimesEvent primesEvent = PrimesEvent.PRIMES_CRASH_LOOP_MONITOR_RECOVERED;
                            CrashLoopEventBuilder eventBuilder = CrashLoopEvent.builder();
                            // Nests crash-loop info, carrying the recovered event's code, inside a
                            // metric, setting each field's presence bit after the write, and wraps
                            // the metric in the crash-loop event.
                            MessageBuilder metricBuilder = PrimesMetric.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder infoBuilder = PrimesCrashLoopInfo.DEFAULT_INSTANCE.createBuilder();
                            infoBuilder.copyOnWrite();
                            PrimesCrashLoopInfo primesCrashLoopInfo = (PrimesCrashLoopInfo) infoBuilder.instance;
                            primesCrashLoopInfo.eventType = primesEvent.code;
                            primesCrashLoopInfo.bitField0 |= 1;
                            metricBuilder.copyOnWrite();

                            PrimesMetric primesMetric = (PrimesMetric) metricBuilder.instance;
                            PrimesCrashLoopInfo primesCrashLoopInfo2 = (PrimesCrashLoopInfo) infoBuilder.build();
                            primesCrashLoopInfo2.getClass();
                            primesMetric.crashLoopInfo = primesCrashLoopInfo2;
                            primesMetric.bitField0 |= 4194304;

                            eventBuilder.setMetric((PrimesMetric) metricBuilder.build());

                            CrashLoopEvent crashLoopEvent = eventBuilder.build();

                            return ((OfflineThumbnailManager) scheduler)
                                    .fetchAsync(crashLoopEvent);
                        }
                        return ImmediateFutures.IMMEDIATE_VOID;
                    }
                }
                return ImmediateFutures.IMMEDIATE_VOID;
            }
            case 18: {
                CrashLoopMonitor crashLoopMonitor = (CrashLoopMonitor) this.arg;
                ListenableFuture result;
                // getAndSet(true) lets only the first enabled call log the initialization event,
                // even under concurrent calls; a disabled monitor never sets the flag.
                if (crashLoopMonitor.isEnabled() && !crashLoopMonitor.initialized.getAndSet(true)) {
                    LazySupplier stateSupplier = crashLoopMonitor.stateSupplier;
                    result = crashLoopMonitor.logEvent(
                            PrimesEvent.PRIMES_CRASH_LOOP_MONITOR_INITIALIZED,
                            (CrashLoopState2) stateSupplier.get(),
                            ((CrashLoopConfig) crashLoopMonitor.config.get()).threshold
                    );
                } else {
                    result = ImmediateFutures.IMMEDIATE_VOID;
                }
                return result;
            }
            case 19: {
                CrashLoopMonitor crashLoopMonitor3 = (CrashLoopMonitor) this.arg;

                if (crashLoopMonitor3.isEnabled()) {
                    InteractionLogger logger = crashLoopMonitor3.logger;
                    // getAndSet(false) consumes the running flag, so only one caller schedules
                    // kind 17; the scheduled future is not returned, and the caller's future
                    // completes at once regardless of its outcome.
                    if (!((AtomicBoolean) logger.running).getAndSet(false)) {
                        ListenableFuture idle = ImmediateFutures.IMMEDIATE_VOID;
                    } else {
                        BooleanCodec.submitAsync(
                                new SwitchedAsyncCallable(
                                        logger,
                                        17
                                ),
                                (Executor) logger.backgroundExecutor
                        );
                    }
                }
                return ImmediateFutures.IMMEDIATE_VOID;
            }
            default: {
                TaskHolder taskHolder = (TaskHolder) this.arg;

                // The task's result is fetched from its provider, and the call then completes with
                // void.
                TaskResult result = (TaskResult) taskHolder.resultProvider.get();

                return ImmediateFutures.IMMEDIATE_VOID;
            }
        }
    }
}
