package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** The video processor callback that ProcessorState and VideoProcessorListener use: onMetaDataReady, onError, onComplete, onStateChanged. */
public interface VideoProcessorCallback {
    void onMetaDataReady(VideoMetaData videoMetaData);

    void onError(Exception exception);

    void onComplete();

    void onStateChanged(ProcessorState processorState);
}
