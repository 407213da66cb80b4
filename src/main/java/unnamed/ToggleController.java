// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleController {
    public Object setEnabled(boolean value) {
        throw new UnsupportedOperationException();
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
