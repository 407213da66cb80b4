package unnamed;

/** A player or search toggle: its on/off state (set by clicks and by the overlay's state stream), the search mode and the sheet it collapses, and the logging host whose logger takes its clicks. How it redraws, logs an action, handles a click or shows details is not shown, so those throw. */
public class ToggleController {
    /** Keeps the toggle's new state; how the view then follows it is update's part. */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public Object setSearchActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EditableTextView focusController;

    public BottomSheetApi bottomSheet;

    /** What the callers do with the bottom sheet. */
    public interface BottomSheetApi {
        void collapse();
    }

    public Object handleClick() {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public ScreenLoggingHost host;

    public Object logAction(int value) {
        throw new UnsupportedOperationException();
    }

    public void showDetails() {
        throw new UnsupportedOperationException();
    }

    public static Object toggleListener;
}
