package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/** The player view locator SeekGestureHandler scrubs through: position, scrub bounds and start, update and end of a scrub. */
public class PlayerViewLocator extends PlayerController {
    public void getPosition(Point point) {
        throw new UnsupportedOperationException();
    }

    public void endScrub(int value) {
        throw new UnsupportedOperationException();
    }

    public void getScrubBounds(Rect rect) {
        throw new UnsupportedOperationException();
    }

    public long getPositionMs() {
        throw new UnsupportedOperationException();
    }

    public void startScrub(int value) {
        throw new UnsupportedOperationException();
    }

    public void updateScrub(int value) {
        throw new UnsupportedOperationException();
    }
}
