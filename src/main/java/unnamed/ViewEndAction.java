package unnamed;

import android.view.View;

/** The view end action that ReelPlayerOverlayView uses; nothing shows what run does yet, so it throws. */
public class ViewEndAction implements Runnable {
    public ViewEndAction(View view, float value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
