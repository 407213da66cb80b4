// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView;

public class ViewTouchListener extends OnTouchListener {
    public ViewTouchListener(MediaPreviewVideoControllerView mediaPreviewVideoControllerView, int value) {
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
