// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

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
