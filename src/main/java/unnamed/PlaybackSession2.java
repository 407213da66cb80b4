package unnamed;

/** The playback session2, built from clientContext, object, playbackPipeline, lazySupplier, experimentFlags2, scheduler2, sessionHost and telemetryLogger, which it keeps; no caller uses a member of it yet. */
public final class PlaybackSession2 {
    final ClientContext clientContext;
    final Object object;
    final PlaybackPipeline playbackPipeline;
    final LazySupplier lazySupplier;
    final ExperimentFlags2 experimentFlags2;
    final Scheduler2 scheduler2;
    final SessionHost sessionHost;
    final TelemetryLogger telemetryLogger;

    public PlaybackSession2(ClientContext clientContext, Object object, PlaybackPipeline playbackPipeline, LazySupplier lazySupplier, ExperimentFlags2 experimentFlags2, Scheduler2 scheduler2, SessionHost sessionHost, TelemetryLogger telemetryLogger) {
        this.clientContext = clientContext;
        this.object = object;
        this.playbackPipeline = playbackPipeline;
        this.lazySupplier = lazySupplier;
        this.experimentFlags2 = experimentFlags2;
        this.scheduler2 = scheduler2;
        this.sessionHost = sessionHost;
        this.telemetryLogger = telemetryLogger;
    }
}
