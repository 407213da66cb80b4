// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewConfiguration;

public class TouchListener extends OnTouchListener {
    public TouchListener(ModernMiniPlayerControls modernMiniPlayerControls, int value) {
    }

    public TouchListener(ChapterOverlayController chapterOverlayController, int value, Object object) {
    }

    public TouchListener(ViewConfiguration viewConfiguration) {
    }

    public Object handler;

    public Object listener;
}
