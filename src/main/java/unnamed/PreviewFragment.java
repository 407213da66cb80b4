package unnamed;

import android.view.View;

/** The preview fragment TaskRunnable drives: its host activity, view, listener and controller. */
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
