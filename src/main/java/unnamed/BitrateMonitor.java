/*
 * Polls WebRTC statistics for the client's audio and video tracks on a repeating handler schedule,
 * watches for stalled reports, and copies the latest figures into an event-log timeline. Each run
 * asks the peer connection to fill the shared ConnectionStats object for both tracks, then reads
 * from that same object. Its timestamps decide whether a connection error is reported, and its
 * audio and video sub-stats become one TrackStats and one MarkerStats entry appended to a Timeline
 * event. Whatever happens above, the run ends by posting the client's monitor again after the
 * stats interval, so polling continues while the client keeps a handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.webrtc.PeerConnection;

/**
 * Keeps no state of its own: every value it reads or updates, including the stats object, error
 * reporter and handler, lives on the client.
 */
final class BitrateMonitor implements Runnable {
    final PeerConnectionClient client;

    public BitrateMonitor(PeerConnectionClient peerConnectionClient) {
        this.client = peerConnectionClient;
    }

    /**
     * Each call performs one poll; an exception thrown here would skip the reschedule at the end,
     * which is the only thing that keeps polling going.
     */
    @Override
    public final void run() {
        PeerConnection peerConnection = this.client.peerConnection;
        // All four of connection, stats object, audio track and video track must be present; if
        // any is null the whole poll is skipped, but the next one is still scheduled, so polling
        // survives setup and teardown.
        if (peerConnection != null && this.client.stats != null && this.client.audioTrack != null && this.client.videoTrack != null) {
            // The same stats object is the observer for both requests, so audio and video results
            // land in one place; the fields read below are whatever it holds at this moment.
            peerConnection.getStats(this.client.stats, this.client.audioTrack);
            this.client.peerConnection.getStats(this.client.stats, this.client.videoTrack);
            ConnectionStats connectionStats = this.client.stats;
            // No new stats for more than five seconds counts as a connection error.
            if (connectionStats.lastReportNanos > 0) {
                // 5000 ms converts to 5,000,000,000 ns; a zero or negative lastReportNanos skips
                // the check, so no stall can be reported before a first report.
                long nanos = TimeUnit.MILLISECONDS.toNanos(5000);
                ConnectionStats connectionStats2 = this.client.stats;
                // Example: nowNanos 12e9 and lastReportNanos 6e9 give a 6e9 gap, above 5e9, so an
                // error is reported, while a 4e9 gap is ignored; the report repeats on every poll
                // while the gap stays over the limit.
                if (connectionStats2.nowNanos - connectionStats2.lastReportNanos > nanos) {
                    AppLog.warn("PeerConnectionClient", "Bitrate stalled, report connection error");
                    ErrorReporter errorReporter = this.client.errorReporter;
                    // With no error reporter the stall is only logged.
                    if (errorReporter != null) {
                        errorReporter.reportError();
                    }
                }
            }
            PeerConnectionClient peerConnectionClient = this.client;
            EventLogger eventLogger = EventLogger.getInstance();
            AudioStats audioStats = peerConnectionClient.stats.audioStats;
            VideoStats videoStats = peerConnectionClient.stats.videoStats;
            EventTarget findTarget = eventLogger.findTarget(Timeline.class);
            // Nothing is built unless the Timeline target is enabled and the logger is active;
            // getEvent may still return null, which also skips logging for this poll.
            if (findTarget.enabled && eventLogger.active) {
                TimelineBuilder event = EventLogger.getEvent(Timeline.class, eventLogger.resolveKey(findTarget));
                if (event != null) {
                    // Each audio field is written with its own presence bit in bits; zero values
                    // are still written and flagged, unlike the width choice for video below.
                    if (audioStats != null) {
                        ProtoBuilder createBuilder = TrackStats.DEFAULT_INSTANCE.createBuilder();
                        int packetsSent = audioStats.packetsSent;
                        // copyOnWrite is called before each write, as protobuf-lite builders
                        // require, so every write lands on the builder's own instance.
                        createBuilder.copyOnWrite();
                        TrackStats trackStats = (TrackStats) createBuilder.instance;
                        trackStats.bits |= 8;
                        trackStats.packetsSent = packetsSent;
                        int jitter = audioStats.jitter;
                        createBuilder.copyOnWrite();
                        TrackStats trackStats2 = (TrackStats) createBuilder.instance;
                        trackStats2.bits |= 128;
                        trackStats2.jitter = jitter;
                        int packetsLost = audioStats.packetsLost;
                        createBuilder.copyOnWrite();
                        TrackStats trackStats3 = (TrackStats) createBuilder.instance;
                        trackStats3.bits |= 64;
                        trackStats3.packetsLost = packetsLost;
                        int rtt = audioStats.rtt;
                        createBuilder.copyOnWrite();
                        TrackStats trackStats4 = (TrackStats) createBuilder.instance;
                        trackStats4.bits |= 256;
                        trackStats4.rttMs = rtt;
                        int bitrate = audioStats.bitrate;
                        createBuilder.copyOnWrite();
                        TrackStats trackStats5 = (TrackStats) createBuilder.instance;
                        trackStats5.bits |= 512;
                        trackStats5.bitrateBps = bitrate;
                        createBuilder.copyOnWrite();
                        TrackStats trackStats6 = (TrackStats) createBuilder.instance;
                        trackStats6.bits |= 4;
                        trackStats6.bytesSent = audioStats.bytesSent;
                        String codec = audioStats.codec;
                        createBuilder.copyOnWrite();
                        TrackStats trackStats7 = (TrackStats) createBuilder.instance;
                        trackStats7.bits |= 2;
                        trackStats7.codecId = codec;
                        // build() produces the finished audio entry; the getClass() call on it
                        // below acts only as a null check before the add.
                        TrackStats trackStats8 = (TrackStats) createBuilder.build();
                        event.copyOnWrite();
                        Timeline timeline = (Timeline) event.instance;
                        Timeline timeline2 = Timeline.DEFAULT_INSTANCE;
                        trackStats8.getClass();
                        ProtobufList trackList = timeline.tracks;
                        // The timeline's track list may be an unmodifiable list, so it is replaced
                        // by a mutable copy before the append; once replaced, later appends to
                        // this event reuse that copy.
                        if (!trackList.isModifiable()) {
                            timeline.tracks = ProtoMessage.mutableCopy(trackList);
                        }
                        timeline.tracks.add(trackStats8);
                    }
                    if (videoStats != null) {
                        ProtoBuilder createBuilder2 = MarkerStats.DEFAULT_INSTANCE.createBuilder();
                        int frameWidth = videoStats.frameWidth;
                        // Width and height come from the frame size when frameWidth is non-zero,
                        // else from the scaled size, and sourceKind records which. Example: frame
                        // width 1280 gives width 1280 with sourceKind 1; frame width 0 and scaled
                        // width 640 give width 640 with sourceKind 2. Height always follows
                        // width's source, even if frameHeight alone is zero.
                        if (frameWidth != 0) {
                            createBuilder2.copyOnWrite();
                            MarkerStats markerStats = (MarkerStats) createBuilder2.instance;
                            markerStats.bits |= 8388608;
                            markerStats.width = frameWidth;
                            int frameHeight = videoStats.frameHeight;
                            createBuilder2.copyOnWrite();
                            MarkerStats markerStats2 = (MarkerStats) createBuilder2.instance;
                            markerStats2.bits |= 524288;
                            markerStats2.height = frameHeight;
                            createBuilder2.copyOnWrite();
                            MarkerStats markerStats3 = (MarkerStats) createBuilder2.instance;
                            markerStats3.sourceKind = 1;
                            markerStats3.bits |= 1;
                        } else {
                            // In this branch the scaled values are copied even when they are zero
                            // as well.
                            int scaledWidth = videoStats.scaledWidth;
                            createBuilder2.copyOnWrite();
                            MarkerStats markerStats4 = (MarkerStats) createBuilder2.instance;
                            markerStats4.bits |= 8388608;
                            markerStats4.width = scaledWidth;
                            int scaledHeight = videoStats.scaledHeight;
                            createBuilder2.copyOnWrite();
                            MarkerStats markerStats5 = (MarkerStats) createBuilder2.instance;
                            markerStats5.bits |= 524288;
                            markerStats5.height = scaledHeight;
                            createBuilder2.copyOnWrite();
                            MarkerStats markerStats6 = (MarkerStats) createBuilder2.instance;
                            markerStats6.sourceKind = 2;
                            markerStats6.bits |= 1;
                        }
                        // The remaining video fields are copied unconditionally, each with its own
                        // presence bit, in the same copyOnWrite-then-set pattern as the audio
                        // entry.
                        int qualityLimit = videoStats.qualityLimit;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats7 = (MarkerStats) createBuilder2.instance;
                        markerStats7.bits |= 32768;
                        markerStats7.qualityLimit = qualityLimit;
                        int bitrate = videoStats.bitrate;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats8 = (MarkerStats) createBuilder2.instance;
                        markerStats8.bits |= 4096;
                        markerStats8.bitrate = bitrate;
                        int rtt = videoStats.rtt;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats9 = (MarkerStats) createBuilder2.instance;
                        markerStats9.bits |= 2048;
                        markerStats9.rtt = rtt;
                        int packetsLost = videoStats.packetsLost;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats10 = (MarkerStats) createBuilder2.instance;
                        markerStats10.bits |= 32;
                        markerStats10.packetsLost = packetsLost;
                        int nackCount = videoStats.nackCount;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats11 = (MarkerStats) createBuilder2.instance;
                        markerStats11.bits |= 65536;
                        markerStats11.nackCount = nackCount;
                        int fps = videoStats.fps;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats12 = (MarkerStats) createBuilder2.instance;
                        markerStats12.bits |= 8;
                        markerStats12.fps = fps;
                        int encodeTime = videoStats.encodeTime;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats13 = (MarkerStats) createBuilder2.instance;
                        markerStats13.bits |= 2097152;
                        markerStats13.encodeTime = encodeTime;
                        int encodeCount = videoStats.encodeCount;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats14 = (MarkerStats) createBuilder2.instance;
                        markerStats14.bits |= 1048576;
                        markerStats14.encodeCount = encodeCount;
                        int retransmits = videoStats.retransmits;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats15 = (MarkerStats) createBuilder2.instance;
                        markerStats15.bits |= 4194304;
                        markerStats15.retransmits = retransmits;
                        String codecName = videoStats.codecName;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats16 = (MarkerStats) createBuilder2.instance;
                        markerStats16.bits |= 4;
                        markerStats16.codecName = codecName;
                        int jitter = videoStats.jitter;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats17 = (MarkerStats) createBuilder2.instance;
                        markerStats17.bits |= 16;
                        markerStats17.jitter = jitter;
                        int cpuLimit = videoStats.cpuLimit;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats18 = (MarkerStats) createBuilder2.instance;
                        markerStats18.bits |= 16777216;
                        markerStats18.cpuLimit = cpuLimit;
                        String mediaType = videoStats.mediaType;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats19 = (MarkerStats) createBuilder2.instance;
                        markerStats19.bits |= 2;
                        markerStats19.mediaType = mediaType;
                        int pliCount = videoStats.pliCount;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats20 = (MarkerStats) createBuilder2.instance;
                        markerStats20.bits |= 512;
                        markerStats20.pliCount = pliCount;
                        int firCount = videoStats.firCount;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats21 = (MarkerStats) createBuilder2.instance;
                        markerStats21.bits |= 64;
                        markerStats21.firCount = firCount;
                        int sliCount = videoStats.sliCount;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats22 = (MarkerStats) createBuilder2.instance;
                        markerStats22.bits |= 256;
                        markerStats22.sliCount = sliCount;
                        int freezeCount = videoStats.freezeCount;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats23 = (MarkerStats) createBuilder2.instance;
                        markerStats23.bits |= 16384;
                        markerStats23.freezeCount = freezeCount;
                        int durationMs = videoStats.durationMs;
                        createBuilder2.copyOnWrite();
                        MarkerStats markerStats24 = (MarkerStats) createBuilder2.instance;
                        markerStats24.bits |= 131072;
                        markerStats24.durationMs = durationMs;
                        MarkerStats markerStats25 = (MarkerStats) createBuilder2.build();
                        event.copyOnWrite();
                        Timeline timeline3 = (Timeline) event.instance;
                        Timeline timeline4 = Timeline.DEFAULT_INSTANCE;
                        markerStats25.getClass();
                        // Same mutable-copy step as for the track list, applied to the markers
                        // list.
                        ProtobufList markerList = timeline3.markers;
                        if (!markerList.isModifiable()) {
                            timeline3.markers = ProtoMessage.mutableCopy(markerList);
                        }
                        timeline3.markers.add(markerStats25);
                    }
                    // The event is submitted whenever one was obtained, even when both audio and
                    // video stats were null and nothing was appended.
                    eventLogger.submit(event);
                }
            }
        }
        // Reached on every run, including skipped polls, so this loop stops only when the client's
        // handler is null; it reposts client.monitor rather than this object, so whatever that
        // field holds is what runs next.
        Handler handler = this.client.handler;
        if (handler != null) {
            // statsIntervalMs is read from the class, not an instance, so every client polls at
            // the same interval.
            handler.postDelayed(this.client.monitor, PeerConnectionClient.statsIntervalMs);
        }
    }
}
