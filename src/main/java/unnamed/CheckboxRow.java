package unnamed;

import android.support.v7.widget.SwitchCompat;

/** The checkbox row that ClickActionListener and ClickDispatcher use; its members are as its users read and write them. */
public class CheckboxRow {
    public SwitchCompat checkBox;

    public ToggleViewApi toggleView;

    /** What the callers do with toggleView. */
    public interface ToggleViewApi {
        Object toggle();
    }
}
