package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewVideoControllerView;

/** The view touch listener that MediaPreviewVideoControllerView uses; nothing shows what onTouch does yet, so it throws. */
public class ViewTouchListener extends OnTouchListener {
    public ViewTouchListener(MediaPreviewVideoControllerView mediaPreviewVideoControllerView, int value) {
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
