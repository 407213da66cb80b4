// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PreviewFragment {
    public cg getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public View view;

    public Object listener;

    public ControllerApi controller;

    /** What the callers do with the controller. */
    public interface ControllerApi {
        void attachView(Object arg1);
    }
}
