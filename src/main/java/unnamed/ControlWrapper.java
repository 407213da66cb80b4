package unnamed;

import android.widget.FrameLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The control wrapper that ActionConsumer6, ActionRunnable2, AnimationConfig and 57 other files use: it keeps the view it wraps (view), which its readers take back; setTransition, setVisible, addListener, isVisible, isShowing, hide and 14 more show no behaviour yet, so they throw. */
public class ControlWrapper {
    public ControlWrapper(View view, long value1, int value2) {
        this.view = view;
    }

    public void setTransition(ControlsFadeListener2 controlsFadeListener2) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException();
    }

    public void addListener(Object listener) {
        throw new UnsupportedOperationException();
    }

    public Boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void hide(ViewTransition viewTransition) {
        throw new UnsupportedOperationException();
    }

    public void show(ViewTransition viewTransition) {
        throw new UnsupportedOperationException();
    }

    public void show(boolean animate) {
        throw new UnsupportedOperationException();
    }

    public void hide(boolean animate) {
        throw new UnsupportedOperationException();
    }

    public ControlWrapper(View view) {
        this.view = view;
    }

    public View view;

    public void setListener(WrapperCallback wrapperCallback) {
        throw new UnsupportedOperationException();
    }

    public void setStateListener(StateChangeListener stateChangeListener) {
        throw new UnsupportedOperationException();
    }

    public ControlWrapper(ImageView imageView, EventRelay eventRelay) {
        this.view = imageView;
    }

    public ControlWrapper(View view, SheetBehavior behavior) {
        this.view = view;
    }

    public Object visibilityState;

    public ControlWrapper(TextView textView, long value1, ProgressInterpolator progressInterpolator, int value2) {
        this.view = textView;
    }

    public float durationMs;

    public Object visibility;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void update(ControlState controlState) {
        throw new UnsupportedOperationException();
    }

    public void setScrimVisible(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public android.view.View scrimView;

    public Object showNow() {
        throw new UnsupportedOperationException();
    }

    public Object hideNow() {
        throw new UnsupportedOperationException();
    }

    public void setVisibilityMode(int value) {
        throw new UnsupportedOperationException();
    }

    public Object setHiddenVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void handle(ControlEvent controlEvent) {
        throw new UnsupportedOperationException();
    }

    public Object setShown(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static long resolveDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public int state;

    public void removeListener(StateChangeListener stateChangeListener) {
        throw new UnsupportedOperationException();
    }
}
