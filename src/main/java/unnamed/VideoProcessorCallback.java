// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public interface VideoProcessorCallback {
    void onMetaDataReady(VideoMetaData videoMetaData);

    void onError(Exception exception);

    void onComplete();

    void onStateChanged(ProcessorState processorState);
}
