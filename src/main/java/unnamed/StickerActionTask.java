package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

/** A kinded sticker action runnable (CreationEventConsumer, HideEngagementPanelHandler); run: nothing shows how, so it throws. */
public class StickerActionTask implements Runnable {
    public StickerActionTask(Object object1, Object stickerEvent, int value, Object object2) {
    }

    public StickerActionTask(Object view, Object interpolator, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
