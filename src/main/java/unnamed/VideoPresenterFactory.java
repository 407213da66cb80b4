// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.ZoomedVideoWithPreviewView;

public class VideoPresenterFactory {
    public VideoPresenter create(ZoomedVideoWithPreviewView zoomedVideoWithPreviewView, VideoPlayerView videoPlayerView, Object object, long value1, int value2, boolean value3, int value4) {
        throw new UnsupportedOperationException();
    }
}
