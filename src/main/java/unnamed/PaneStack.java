package unnamed;

import java.util.Set;
import j$.util.OptionalInt;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.List;

/** Stack of the panes of the watch page in the roles its callers use: the current pane and fragment, the history and valid panes that BackPressCallback2 walks, listeners, and the items and index that SwitchingConsumer2 resets; how it keeps and selects panes isn't shown, so those members throw. */
public class PaneStack {
    public boolean isFloating() {
        throw new UnsupportedOperationException();
    }

    public bagv e;

    public ParentFragment currentFragment() {
        throw new UnsupportedOperationException();
    }

    public alcj items() {
        throw new UnsupportedOperationException();
    }

    public int index;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void notifyItemRemoved(int value) {
        throw new UnsupportedOperationException();
    }

    public void pop() {
        throw new UnsupportedOperationException();
    }

    public boolean isLocked() {
        throw new UnsupportedOperationException();
    }

    public Set getValidPanes() {
        throw new UnsupportedOperationException();
    }

    public List history = new java.util.ArrayList();

    public OptionalInt getDefaultPane() {
        throw new UnsupportedOperationException();
    }

    public int currentPane;

    public ExperimentFlags flags;

    public PaneInfo getCurrentPane() {
        throw new UnsupportedOperationException();
    }

    public void selectPane(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public EventStream modeStream;

    public void register(PlayerPaneController playerPaneController) {
        throw new UnsupportedOperationException();
    }

    public PaneInfo getCurrent() {
        throw new UnsupportedOperationException();
    }

    public PaneDescriptor getTop() {
        throw new UnsupportedOperationException();
    }

    public void addListener(PaneEventListener paneEventListener) {
        throw new UnsupportedOperationException();
    }

    /** A listener to ranges of items changing (SwitchConsumer6:98 adds an ItemRemovalListener). */
    public void addListener(RangeListener rangeListener) {
        throw new UnsupportedOperationException();
    }

    public void addListenerWithKey(PaneEventForwarder paneEventForwarder) {
        throw new UnsupportedOperationException();
    }

    public Object paneAt(int value) {
        throw new UnsupportedOperationException();
    }

    public void setActivePane(int value) {
        throw new UnsupportedOperationException();
    }

    public Object listener;

    public void init(NavPaneController navPaneController) {
        throw new UnsupportedOperationException();
    }

    public ListenerList panes;

    public void attach(NavPaneController navPaneController) {
        throw new UnsupportedOperationException();
    }

    public void bind(NavPaneController navPaneController) {
        throw new UnsupportedOperationException();
    }

    public void setCallback(PaneEventListener paneEventListener) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    /** The pane items, a real list that SwitchingConsumer2 empties before a reset. */
    public java.util.List items = new java.util.ArrayList();
}
