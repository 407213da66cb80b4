package unnamed;

import android.widget.FrameLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The control wrapper that ActionConsumer6, ActionRunnable2, AnimationConfig and 57 other files use: it keeps the view it wraps (view), which its readers take back, and shows or hides it (setVisible, setShown, show, hide, showNow, hideNow, isVisible; a hidden view takes the hidden visibility); setTransition, addListener, isShowing, the transition forms of show and hide and the others show no behaviour yet, so they throw. */
public class ControlWrapper {
    /** Wraps the view with a fade of the given duration; a hidden view takes the given visibility (every caller gives 8, GONE). */
    public ControlWrapper(View view, long value1, int value2) {
        this.view = view;
        this.hiddenVisibility = value2;
    }

    /** The visibility the view takes when hidden: 8 (GONE) unless the constructor or setHiddenVisibility gives another (TimeTextPresenter: "4 is INVISIBLE and 8 is GONE"). */
    private int hiddenVisibility = View.GONE;

    public void setTransition(ControlsFadeListener2 controlsFadeListener2) {
        throw new UnsupportedOperationException();
    }

    /** Shows the view, or gives it the hidden visibility; the fade is not drawn, the view takes its end state at once, animated or not. */
    public void setVisible(boolean value1, boolean value2) {
        view.setVisibility(value1 ? View.VISIBLE : hiddenVisibility);
    }

    public void setVisible(boolean visible) {
        setVisible(visible, false);
    }

    public void addListener(Object listener) {
        throw new UnsupportedOperationException();
    }

    public Boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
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
        setVisible(true, animate);
    }

    public void hide(boolean animate) {
        setVisible(false, animate);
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

    /** Shows the view at once, without a fade (OverlayActionRunnable kind 2). */
    public void showNow() {
        setVisible(true, false);
    }

    /** Hides the view at once, without a fade (OverlayActionRunnable kinds above 2). */
    public void hideNow() {
        setVisible(false, false);
    }

    public void setVisibilityMode(int value) {
        throw new UnsupportedOperationException();
    }

    /** Sets the visibility the view takes when it is next hidden (4 INVISIBLE or 8 GONE). */
    public Object setHiddenVisibility(int value) {
        hiddenVisibility = value;
        return null;
    }

    public void handle(ControlEvent controlEvent) {
        throw new UnsupportedOperationException();
    }

    /** Shows the view or hides it as the first flag says (HeatMarkerPositioner shows the heat map as it fades it in and hides it as it fades it out); what the second flag adds isn't shown. */
    public Object setShown(boolean value1, boolean value2) {
        setVisible(value1);
        return null;
    }

    static long resolveDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public int state;

    public void removeListener(StateChangeListener stateChangeListener) {
        throw new UnsupportedOperationException();
    }
}
