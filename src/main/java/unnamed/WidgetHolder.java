package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The views that InteractivityWidgetManager shows its widgets in: a primary container for
 * persistent widgets and a secondary one for the rest, the parts that build a widget's views, and
 * the widgets on screen keyed by id (persistent ones in activeViews, the others in pendingViews).
 * How an overlay's exit is run (getOverlay) is not shown, so it throws.
 */
public class WidgetHolder {
    public Object primaryContainer;

    public Object secondaryContainer;

    public Overlay getOverlay(String string) {
        throw new UnsupportedOperationException();
    }

    /** Takes every widget off screen and forgets it. */
    public void clearAll() {
        List<WidgetAnimationState> states = new ArrayList<>(activeViews.values());
        states.addAll(pendingViews.values());
        activeViews.clear();
        pendingViews.clear();
        for (WidgetAnimationState state : states) {
            detach(state);
        }
    }

    public boolean hasOverlays() {
        return !activeViews.isEmpty() || !pendingViews.isEmpty();
    }

    /**
     * Takes the widget with this id off screen, looking in activeViews when it is persistent and in
     * pendingViews otherwise; returns its state, or null when none is shown. What the second
     * argument changes is not shown.
     */
    public Object removeOverlay(String string, boolean value1, boolean value2) {
        WidgetAnimationState state = (value2 ? activeViews : pendingViews).remove(string);
        if (state != null) {
            detach(state);
        }
        return state;
    }

    private static void detach(WidgetAnimationState state) {
        ViewGroup container = state.container;
        if (container != null && state.view != null) {
            container.removeView(state.view);
        }
    }

    public Object viewSource;

    public Object configSource;

    public Object controller;

    public Object containerView;

    public RecycledViewPool viewPool;

    public final Map<String, WidgetAnimationState> activeViews = new HashMap<>();

    public final Map<String, WidgetAnimationState> pendingViews = new HashMap<>();

    public Object footerView;
}
