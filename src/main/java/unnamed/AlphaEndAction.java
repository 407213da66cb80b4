package unnamed;

import android.view.View;

/** The AlphaEndAction (a Runnable) that ReelWatchOverlayView uses; nothing shows yet what run does, so it throws. */
public class AlphaEndAction implements Runnable {
    public AlphaEndAction(View view, float value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
