package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * kind selects the action. target must be the type that case casts to, or run throws
 * ClassCastException. Any kind above 19 reaches the default case and needs a ClientSession.
 */
public final class DispatchTask implements Runnable {
    private final int kind;
    public final Object target;

    public DispatchTask(PlaybackStatsReporter reporterTimedOut, int i) {
        this.kind = i;
        this.target = reporterTimedOut;
    }

    public DispatchTask(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SessionWatchdog watchdog = (SessionWatchdog) this.target;
                // Stops the session only if the player is not playing when this runs. A playing
                // session is left alone.
                if (!watchdog.session.player.isPlaying()) {
                    watchdog.session.stop(18);
                    return;
                }
                return;
            case 1:
                AutoplayController autoplay = (AutoplayController) this.target;
                InteractionLogger interactionLogger = (InteractionLogger) autoplay.loggerProvider.get();
                PlaybackOptionsBuilder optionsBuilder = PlaybackOptions.builder();
                optionsBuilder.interactionLogger = interactionLogger;
                // The interaction logger is fetched fresh for each request, and the request goes
                // to whatever requester the provider returns now.
                PlaybackRequest autonavRequest = new PlaybackRequest(RequestReason.AUTONAV, null, optionsBuilder.build());
                ((PlaybackRequester) autoplay.requesterProvider.get()).submitRequest(autonavRequest);
                return;
            case 2:
                // Asserts a worker thread, since send below returns its response synchronously.
                IntentUtils.checkWorkerThread();
                PlaybackStatsReporter reporter = (PlaybackStatsReporter) this.target;
                StatsRequestBuilder statsAtrRequestBuilder = reporter.statsRecorder.newRequest();
                statsAtrRequestBuilder.videoId = reporter.videoId;
                statsAtrRequestBuilder.params = reporter.streamConfig.params;
                statsAtrRequestBuilder.setPayload(reporter.payload);
                statsAtrRequestBuilder.setToken(reporter.token);
                statsAtrRequestBuilder.setAttempt(reporter.attemptCount);
                TimeEvent playbackSample = reporter.playbackState;
                // Times are attached only when a sample exists. Presence bits 1 and 2 mark start
                // and wall time as set.
                if (playbackSample != null) {
                    MessageBuilder linkBuilder = Link.defaultInstance.createBuilder();

                    long total = playbackSample.start;
                    // copyOnWrite precedes every field write, so the builder mutates its own copy
                    // of the instance.
                    linkBuilder.copyOnWrite();
                    Link startLink = (Link) linkBuilder.instance;
                    startLink.presenceBits |= 1;
                    startLink.start = total;

                    long wall = playbackSample.wallTime;
                    linkBuilder.copyOnWrite();
                    Link wallLink = (Link) linkBuilder.instance;
                    wallLink.presenceBits |= 2;
                    wallLink.wallTime = wall;

                    statsAtrRequestBuilder.playbackTimes = (Link) linkBuilder.build();
                }

                StatsResponse response;
                try {
                    response = reporter.statsRecorder.send(statsAtrRequestBuilder);
                } catch (StatsRequestException ex) {
                    // A failed send reports kind 8 and does not count an attempt.
                    reporter.onError(ex, 8);
                    return;
                }

                boolean isCompleted;
                // Completion needs the flag and presence bit 16 together. With the flag off, every
                // response takes the retry path.
                if (((AccessibilityHelper) reporter.playerSettings.flags).isEnabled(45422606L, false)
                        && (response.presenceBits & 16) != 0) {
                    isCompleted = true;
                } else {
                    isCompleted = false;
                }

                // A completed response still takes the retry path when the provider yields null.
                if (isCompleted && reporter.provider.get() != null) {
                    reporter.handler.post(Tasks.wrap(new ReporterTask(reporter, response, 1, null)));

                    // A missing error becomes the default instance, so the check below always
                    // passes and tracking params are always set.
                    ErrorDetails descriptorFallback = response.error;
                    if (descriptorFallback == null) {
                        descriptorFallback = ErrorDetails.defaultInstance;
                    }

                    EventLogger eventLogger = reporter.eventLogger;
                    MessageBuilder eventCompletedBuilder = CompletionEvent.defaultInstance.createBuilder();

                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).eventType = 4;
                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).presenceBits |= 1;

                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).status = 1;
                    eventCompletedBuilder.copyOnWrite();
                    ((CompletionEvent) eventCompletedBuilder.instance).presenceBits |= 2;

                    if (descriptorFallback != null) {
                        BinaryData descriptorId = descriptorFallback.trackingParams;
                        eventCompletedBuilder.copyOnWrite();
                        ((CompletionEvent) eventCompletedBuilder.instance).presenceBits |= 4;
                        ((CompletionEvent) eventCompletedBuilder.instance).trackingParams = descriptorId;
                    }

                    CommandBuilder loggingCommandBuilder = (CommandBuilder) LogCommand.defaultInstance.createBuilder();

                    CompletionEvent innerPayload = (CompletionEvent) eventCompletedBuilder.build();
                    loggingCommandBuilder.copyOnWrite();
                    ((LogCommand) loggingCommandBuilder.instance).payload = innerPayload;

                    loggingCommandBuilder.copyOnWrite();
                    ((LogCommand) loggingCommandBuilder.instance).payloadCase = 330;

                    LogCommand loggingCommand = (LogCommand) loggingCommandBuilder.build();
                    eventLogger.log(loggingCommand);
                } else {
                    // Every response that is not completed counts as an attempt, including one
                    // that then only resets backoff.
                    reporter.attemptCount++;

                    // Without presence bit 2 there is no error to inspect, and the failure is
                    // reported with kind 7.
                    if ((2 & response.presenceBits) != 0) {
                        ErrorDetails errorDetails = response.error;
                        if (errorDetails == null) {
                            errorDetails = ErrorDetails.defaultInstance;
                        }

                        // Ignorable errors only reset backoff. Others end in onError or a
                        // completion report.
                        if (!ErrorClassifier.isIgnorable(errorDetails)) {
                            int errorType = ByteUtils.toErrorType(errorDetails.errorType);
                            // Error type 2 reports kind 7 without an exception and skips the
                            // completion report.
                            if (errorType != 0 && errorType == 2) {
                                reporter.onError(null, 7);
                                return;
                            }

                            int reasonType = ByteUtils.toErrorType(errorDetails.errorType);
                            boolean streamingError = reasonType != 0 && reasonType == 3;

                            // Status 1001 on a streaming error is reported with kind 16, everything else with 9.
                            int errorKind = 9;
                            if (streamingError) {
                                int statusCode = StatusCodes.toStatusCode(errorDetails.statusCode);
                                if (statusCode != 0 && statusCode == 1001) {
                                    errorKind = 16;
                                }
                            }

                            PlaybackErrorInfo errorInfo = new PlaybackErrorInfo(
                                    errorKind,
                                    true,
                                    errorDetails.message
                            );
                            reporter.reportCompletion(errorInfo, errorDetails, false);
                        } else {
                            reporter.resetBackoff();
                        }
                    } else {
                        reporter.onError(null, 7);
                    }
                }
                break;

            case 3:
                MediaSourceReporter mediaSourceReporter = (MediaSourceReporter) this.target;
                mediaSourceReporter.headersProvider.get();

                // Takes the first entry whose key equals "ms" in any case and whose value is
                // non-null. Later matches are ignored.
                String referrer = null;
                if (((Map) mediaSourceReporter.headersProvider.get()).entrySet() != null) {
                    for (Object item : ((Map) mediaSourceReporter.headersProvider.get()).entrySet()) {
                        Map.Entry e = (Map.Entry) item;
                        if (e != null
                                && e.getValue() != null
                                && "ms".equalsIgnoreCase((String) e.getKey())) {
                            referrer = (String) e.getValue();
                            break;
                        }
                    }
                }

                Object validation = null;
                // The token is fetched only when this flag is set.
                if (mediaSourceReporter.flags
                        .hasFlag(268501928)) {
                    validation = mediaSourceReporter.tokenProvider.get();
                }

                // Stays true when nothing needs to be sent; false only if the checks themselves fail.
                boolean doAdd = true;
                boolean shouldSend = false;
                try {
                    // With both flags set, sending needs the token. Otherwise it needs the header
                    // value. If the needed value is missing, shouldSend stays false.
                    boolean retryClient = mediaSourceReporter.flags.hasFlag(268501914)
                            && mediaSourceReporter.flags.hasFlag(268501915);
                    if (!((!retryClient
                            && referrer == null)
                            || (retryClient
                            && validation == null))) {
                        // A null Boolean here throws on unboxing and is caught below, setting
                        // doAdd false.
                        shouldSend = !((Boolean) mediaSourceReporter.disabledProvider.get());
                    }
                } catch (Exception ex) {
                    doAdd = false;
                }

                if (shouldSend) {
                    MessageBuilder moduleBuilder = MediaSourceInfo.defaultInstance.createBuilder();

                    String clientName = mediaSourceReporter.clientName;
                    moduleBuilder.copyOnWrite();
                    ((MediaSourceInfo) moduleBuilder.instance).presenceBits |= 1;
                    ((MediaSourceInfo) moduleBuilder.instance).clientName = clientName;

                    // Client name is always set under bit 1. Header and token are set only when
                    // present, under bits 2 and 8.
                    if (referrer != null) {
                        moduleBuilder.copyOnWrite();
                        ((MediaSourceInfo) moduleBuilder.instance).presenceBits |= 2;
                        ((MediaSourceInfo) moduleBuilder.instance).headerValue = referrer;
                    }

                    if (validation != null) {
                        moduleBuilder.copyOnWrite();
                        ((MediaSourceInfo) moduleBuilder.instance).presenceBits |= 8;
                        ((MediaSourceInfo) moduleBuilder.instance).token = (String) validation;
                    }

                    CommandBuilder cmdBuilder = (CommandBuilder) LogCommand.defaultInstance.createBuilder();

                    MediaSourceInfo mediaSourceInfo = (MediaSourceInfo) moduleBuilder.build();
                    cmdBuilder.copyOnWrite();
                    ((LogCommand) cmdBuilder.instance).payload = mediaSourceInfo;

                    cmdBuilder.copyOnWrite();
                    ((LogCommand) cmdBuilder.instance).payloadCase = 151;

                    LogCommand command = (LogCommand) cmdBuilder.build();

                    doAdd = mediaSourceReporter.logger.submit(command);
                }

                // registered is true when nothing was sent, false when the checks threw, and
                // otherwise the result of submit.
                mediaSourceReporter.registered = doAdd;
                return;

            case 4:
                ((StatsScheduler) this.target)
                        .update();
                return;
            case 5:
                final PendingTask pendingTask = (PendingTask) this.target;
                pendingTask.execute();
                return;
            case 6:
                // Reads block, so a worker thread is asserted and recorded on the probe.
                IntentUtils.checkWorkerThread();
                CmsPathProbe probe = (CmsPathProbe) this.target;
                Thread currentThread = Thread.currentThread();
                probe.workerThread = currentThread;
                ThreadStats stats = probe.threadStats;
                // The buffer is reused across reads. Bytes read are only counted, never kept.
                byte[] buffer = new byte[4096];
                stats.begin(-10);

                long length = -1L;

                boolean finished = false;

                // Reads the response to its end; on a read failure retries from the reached offset.
                while (!probe.stopped && !finished) {
                    try {
                        int delay = probe.delayMs;
                        // The delay applies before every attempt, retries included. An interrupt
                        // during sleep stops the probe.
                        if (delay > 0) {
                            Thread.sleep(delay);
                        }
                        probe.threadStats.mark(-10);
                        ChunkRequest chunkRequest = probe.request;
                        // Starts at the request position and advances by each read, so a failure
                        // knows where to resume.
                        long readOffset = chunkRequest.position;
                        try {
                            length = probe.source.open(chunkRequest);
                            while (!probe.stopped) {
                                int bytesRead = probe.source.read(buffer, 0, 4096);
                                if (bytesRead < 0) {
                                    break;
                                }
                                readOffset += (long) bytesRead;
                            }
                            long finalPosition = probe.request.position;
                            finished = true;
                        } catch (ChunkReadException e) {
                            ChunkRequest currentChunk = probe.request;
                            // Resumes only after progress. E.g. a request at 0 failing after 8192
                            // bytes retries from 8192 with the length from the last open. Without
                            // progress the same request is retried unchanged until the probe
                            // stops.
                            if (readOffset > currentChunk.position) {
                                probe.request = new ChunkRequest(currentChunk.uri, readOffset, length, currentChunk.flags);
                                // The new request keeps only uri, offset, length and flags, so the
                                // probe tag is added again when tagging is on.
                                if (probe.config.tagRequests()) {
                                    ChunkRequestBuilder altChunk = probe.request.buildUpon();
                                    RequestTagBuilder builder = RequestTag.builder();
                                    builder.setType(RequestType.PLAYER_CMS_PATH_PROBE_CLIENT);
                                    altChunk.customData = builder.build();
                                    probe.request = altChunk.build();
                                }
                            }
                        } catch (IOException e) {
                            // Any other I/O error ends the probe without retry.
                            probe.stopped = true;
                        } finally {
                            // The source is closed after every attempt. Close failures are ignored
                            // so they cannot end the loop.
                            try {
                                probe.source.close();
                            } catch (IOException e) {
                            }
                        }
                    } catch (InterruptedException e) {
                        probe.stopped = true;
                    }
                }

                // Pairs with begin above. It runs whenever the loop exits normally.
                probe.threadStats.end(-10);
                return;
            case 7:
                int mode = PlayerDefaults.mode;
                ControlsVisibility controlsVisibility = (ControlsVisibility) this.target;
                controlsVisibility.setVisible(false);
                return;
            case 8:
                MediaSessionUpdater updater = (MediaSessionUpdater) this.target;
                CompatHelper mediaSession = updater.session;
                // Pending metadata is cleared even with no session, so metadata queued before a
                // session exists is dropped.
                if (mediaSession != null) {
                    PaneManager metadata = ((MediaSessionUpdater) this.target).pendingMetadata;
                    if (metadata != null) {
                        mediaSession.setMetadata(metadata.build());
                    }
                }
                ((MediaSessionUpdater) this.target).pendingMetadata = null;

                return;
            case 9:
                MediaSessionUpdater updater2 = (MediaSessionUpdater) this.target;
                CompatHelper mediaSession2 = updater2.session;
                // State reaches only an active session, but pending state is cleared regardless.
                if (mediaSession2 != null) {
                    if (mediaSession2.isActive()) {
                        StateSnapshot playbackState = ((MediaSessionUpdater) this.target).pendingState;
                        if (playbackState != null) {
                            mediaSession2.setPlaybackState(playbackState.build());
                        }
                    }
                }
                ((MediaSessionUpdater) this.target).pendingState = null;
                return;
            case 10:
                // Transitions run in drained order. Exit ignores the entry's flags and duration.
                List values = ((CallbackQueue) this.target).drain();
                final int count = ((ArrayBackedList) values).size;
                for (int i = 0; i < count; i++) {
                    PendingTransition entry1 = (PendingTransition) values.get(i);
                    if (entry1.type == TransitionType.ENTER) {
                        entry1.timer.enter(entry1.animated, entry1.immediate, entry1.extras, entry1.durationMs);
                    } else {
                        CountdownTimer item = entry1.timer;
                        final boolean status2 = entry1.animated;
                        final boolean adPlacement = entry1.immediate;
                        final long pingInterval = entry1.durationMs;
                        item.exit();
                    }
                }
                return;
            case 11:
                ((ViewPresenter) ((ModelHolder) this.target).model).show();
                return;
            case 12:
                // Main thread only. One task runs at a time, and the next is taken only when none
                // is active and the runner is enabled.
                IntentUtils.checkMainThread();
                BackgroundTaskRunner runner = (BackgroundTaskRunner) this.target;
                if (runner.activeListener == null && runner.enabled) {
                    runner.currentTask = (BackgroundTask) runner.queue.poll();

                    BackgroundTask nextTask = runner.currentTask;
                    if (nextTask != null) {
                        BackgroundTaskRunnerListener listener = new BackgroundTaskRunnerListener(
                                runner);
                        runner.activeListener = listener;
                        // keepAlive is acquired once going from idle to running and released once
                        // when the queue is found empty, so acquire and release stay paired.
                        if (!runner.running) {
                            runner.running = true;
                            runner.keepAlive.acquire();
                        }
                        nextTask.start(listener);
                    } else if (runner.running) {
                        runner.running = false;
                        runner.keepAlive.release();
                    }
                }
                return;
            case 13:
                ((ViewPresenter) ((ModelHolder) this.target).model).hide();
                return;
            case 14:
                ((RequestBody) this.target).start();
                return;
            case 15:
                ((TaskHandle) this.target).runner.resume();
                return;
            case 16:
                ((RequestBody) this.target).pause();
                return;
            case 17:
                ((RequestBody) this.target).finish();
                return;
            case 18:
                VideoQualityPromoController promoController = (VideoQualityPromoController) this.target;
                promoController.update(promoController.currentState);
                long maxElapsed = promoController.maxElapsed;
                // Shows only within maxElapsed and when a count strictly exceeds its threshold;
                // with threshold 3, four stalls are needed. Otherwise only a warning is logged.
                if (promoController.elapsed <= maxElapsed) {
                    if (promoController.stallCount > promoController.stallThreshold || promoController.switchCount > promoController.switchThreshold) {
                        promoController.markShown();
                        ObservableHelper.markChanged(promoController.observable);
                        promoController.observable.notifyObservers(promoController.promo);
                        return;
                    }
                }
                Logger4.warn("VideoQualityPromoRenderer triggered when criteria not met.");
                return;
            case 19:
                ((ClientSession) this.target).stateDispatcher.dispatch(2);
                return;
            default:
                final ClientSession session = (ClientSession) this.target;

                // If settings are off the overlay is hidden, yet it is shown again in the same run
                // when the controls are visible.
                if (session.settings.isEnabled()) {
                    session.controls.show();
                } else {
                    session.overlay.hide();
                }
                if (session.controls.isVisible()) {
                    session.overlay.show();
                }
                return;
        }
    }
}
