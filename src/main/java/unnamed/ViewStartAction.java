package unnamed;

import android.view.View;

/** The view start action that ReelPlayerOverlayView uses; nothing shows what run does yet, so it throws. */
public class ViewStartAction implements Runnable {
    public ViewStartAction(View view, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
