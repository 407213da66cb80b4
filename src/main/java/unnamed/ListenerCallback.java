// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class ListenerCallback extends ErrorConsumer {
    public void onSurveyVisibilityChanged(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void onSurveyStateChanged(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenerCallback(Clock2 clock2, StateStore stateStore, ViewGroup viewGroup) {
    }

    public Object clock;

    public ListenerCallback(int value) {
    }

    public ListenerCallback() {
    }

    public ListenerCallback(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
    }
}
