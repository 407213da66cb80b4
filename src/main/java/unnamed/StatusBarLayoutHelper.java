package unnamed;

import android.view.View.OnLayoutChangeListener;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/** The slim status bars' layout helper that StatusBarController holds and DispatchRunnable6 drives: the two containers and bars, their offsets, and the transitions it makes; computeOffset, createLayoutListener and the transition makers show no behaviour yet, so they throw. */
public class StatusBarLayoutHelper {
    public ViewGroup primaryContainer;

    public SlimStatusBar secondaryBar;

    public SlimStatusBar primaryBar;

    public ViewGroup secondaryContainer;

    public Object secondaryOffset;

    public Object computeOffset(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object primaryOffset;

    public OnLayoutChangeListener createLayoutListener() {
        throw new UnsupportedOperationException();
    }

    public int mode;

    public Object primaryHide;

    public Object createTransition(ViewGroup viewGroup, SlimStatusBar slimStatusBar, boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public Object primaryShow;

    public Object primaryCollapse;

    public Object primaryFade;

    public Object createFadeTransition(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object secondaryHide;

    public Object secondaryShow;

    public Object secondaryCollapse;

    public Object secondaryFade;

    public Object primaryShowAnimated;

    public Object secondaryShowAnimated;

    public Object primarySlide;

    public Object createSlideTransition(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object secondarySlide;

    public Object primaryShowDelayed;

    public Object createCollapseTransition(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
