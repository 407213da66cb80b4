package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.ZoomedVideoWithPreviewView;

/** The video presenter factory that VideoPreviewController uses; nothing shows what create does yet, so it throws. */
public class VideoPresenterFactory {
    public VideoPresenter create(ZoomedVideoWithPreviewView zoomedVideoWithPreviewView, VideoPlayerView videoPlayerView, Object object, long value1, int value2, boolean value3, int value4) {
        throw new UnsupportedOperationException();
    }
}
