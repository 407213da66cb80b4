package unnamed;

import android.view.View;

/** The end action of TrackUtil's fade-out (kind 4): gives the faded view its final visibility. */
public class SetVisibilityAction implements Runnable {
    private final View view;
    private final int visibility;

    public SetVisibilityAction(View view, int value1, int value2, Object object) {
        this.view = view;
        this.visibility = value1;
    }

    public void run() {
        view.setVisibility(visibility);
    }
}
