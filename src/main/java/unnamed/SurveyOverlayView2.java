package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

/**
 * Overlay view operations. Display changes pass the status and navigation bar bounds as separate
 * rectangles.
 */
public interface SurveyOverlayView2 {
    void release();

    void onSizeChanged(int width, int height);

    void onDisplayChanged(DisplayMetrics displayMetrics, Rect statusBars, Rect navigationBars);

    void setFullscreen(boolean isFullscreen);

    void setHidden(boolean isHidden);

    void restoreState(Bundle savedInstanceState);

    void onTouch(MotionEvent motionEvent);

    void show();

    void hide();

    void setMuted(boolean muted);

    void setListener(MuteAdState listener);
}
