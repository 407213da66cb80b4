/*
 * Defers the start of a capture over one time range. When run, it looks up the host's optional
 * seek callback. Only if the host's timeline is present does it hand every stored constructor
 * value, that callback and the host to a RecordingStartConsumer.
 */
package unnamed;

import j$.util.Optional;

public final class CaptureStartTask implements Runnable {
    public final CreationHost creationHost;
    public final CaptureConfig sessionState;
    public final int trackIndex;
    public final long startTimeMs;
    public final long endTimeMs;
    public final CameraPeerApi sink;
    public final TimestampSource2 segmentInfo;
    public final boolean isReversed;

    public CaptureStartTask(CreationHost creationHost, CaptureConfig sessionState, int trackIndex, long startTimeMs, long endTimeMs, CameraPeerApi sink, TimestampSource2 segmentInfo, boolean isReversed) {
        this.creationHost = creationHost;
        this.sessionState = sessionState;
        this.trackIndex = trackIndex;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.sink = sink;
        this.segmentInfo = segmentInfo;
        this.isReversed = isReversed;
    }

    @Override
    public final void run() {
        ViewLookupFunction viewLookup =
                new ViewLookupFunction(4);
        CreationHost host = creationHost;

        // Maps the optional callbacks through a view lookup. When the mapping is empty, the
        // callback passed on is null, so the consumer must cope with a missing seek callback.
        SeekCallback seekCallback =
                (SeekCallback) host.seekCallbacks.map(viewLookup).orElse(null);

        Optional timeline = host.timelineHolder.timelineOptional;

        CaptureConfig sessionState = CaptureStartTask.this.sessionState;
        int trackIndex = CaptureStartTask.this.trackIndex;
        long startTimeMs = CaptureStartTask.this.startTimeMs;
        long endTimeMs = CaptureStartTask.this.endTimeMs;
        TimestampSource2 segmentInfo = CaptureStartTask.this.segmentInfo;


        RecordingStartConsumer consumer =
                new RecordingStartConsumer(sessionState, trackIndex, startTimeMs, endTimeMs, CaptureStartTask.this.sink,
                        seekCallback, host, segmentInfo, CaptureStartTask.this.isReversed);
        // With an empty timeline the task does nothing, and the seek callback lookup result goes
        // unused.
        timeline.ifPresent(consumer);
    }
}
