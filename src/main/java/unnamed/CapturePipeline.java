/*
 * Declares the operations of a live capture pipeline: setting up the peer connection, configuring,
 * starting and stopping the stream, enabling the track, and reading state, stats and sinks.
 * Several operations report back through a PipelineCallback instead of returning a value.
 */
package unnamed;

import android.media.MediaFormat;
import android.os.Bundle;

/** Live capture pipeline: streaming, peer connection, tracks, stats and metadata (WebRtcCapturePipeline implements it). */
public interface CapturePipeline {
    /**
     * The returned sink passes frames on only when the target it wraps is a FrameConsumer;
     * otherwise onFrame and processFrame throw.
     */
    CaptureFrameSink getInputSink();

    SurfaceInput getSurfaceInput();

    void updateStream(StreamUpdate streamUpdate);

    void updateSettings(SettingsUpdate settingsUpdate);

    void restartThread();

    void release(PipelineCallback pipelineCallback);

    void stopStreaming(PipelineCallback pipelineCallback);

    void setTrackEnabled(boolean value);

    void setupPeerConnection(OutputSink outputSink, PipelineCallback pipelineCallback);

    boolean isStarted();

    boolean isEncoderActive();

    boolean isReady();

    StatsSink getStatsSink();

    void setStatsListener(PipelineStatsListener pipelineStatsListener);

    void startStreaming(PipelineCallback pipelineCallback);

    void configureStream(boolean value1, boolean value2, Integer integer1, Integer integer2, MediaFormat mediaFormat1, MediaFormat mediaFormat2, String string1, String string2, StreamOptions streamOptions, Bundle bundle, PipelineCallback pipelineCallback);

    void setActive(boolean value, ResultCallback resultCallback);

    void updateMetadata(MetadataUpdate metadataUpdate);
}
