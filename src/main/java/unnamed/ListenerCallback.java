package unnamed;

import android.view.ViewGroup;

/** The listener callback that BooleanHolder, DeferredChunkEventListener, FutureListenerMixin and 8 other files use; onSurveyVisibilityChanged, onSurveyStateChanged show no behaviour yet, so they throw. */
public class ListenerCallback extends ErrorConsumer {
    public void onSurveyVisibilityChanged(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void onSurveyStateChanged(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenerCallback(Clock2 clock2, StateStore stateStore, ViewGroup viewGroup) {
        this.clock = clock2;
    }

    public Object clock;

    public ListenerCallback(int value) {
    }

    public ListenerCallback() {
    }

    public ListenerCallback(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
    }
}
