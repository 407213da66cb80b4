/*
 * Adapts a video processor callback to a ProcessingErrorHandler, which receives the errors.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public final class VideoProcessorListener implements VideoProcessorCallback {
    public final ProcessingErrorHandler listener;

    public VideoProcessorListener(ProcessingErrorHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onMetaDataReady(VideoMetaData videoMetaData) {
        throw null;
    }

    @Override
    public final void onError(Exception exception) {
        // The exception is passed on unchanged.
        this.listener.handleError(exception);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onStateChanged(ProcessorState state) {
        throw null;
    }
}
