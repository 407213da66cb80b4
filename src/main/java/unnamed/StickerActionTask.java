// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

public class StickerActionTask implements Runnable {
    public StickerActionTask(Object object1, Object stickerEvent, int value, Object object2) {
    }

    public StickerActionTask(Object view, Object interpolator, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
