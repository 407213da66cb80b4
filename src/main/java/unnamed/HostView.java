package unnamed;

import android.view.View;

/** A host view as ClickActionHandler drives it: attach to a view, show or hide, post a task, notify a state change. */
public class HostView {
    public void attach(View view) {
        throw new UnsupportedOperationException();
    }

    public void setShowing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean visible;

    public void notifyStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    public void post(RunnableTask runnableTask) {
        throw new UnsupportedOperationException();
    }
}
