package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The toolbar layout runnable that CreationToolbarController uses; nothing shows what run does yet, so it throws. */
public class ToolbarLayoutRunnable implements Runnable {
    public ToolbarLayoutRunnable(CreationToolbarController creationToolbarController, CreationButtonView creationButtonView, float value1, int value2) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
