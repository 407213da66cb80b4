// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.SwitchCompat;

public class CheckboxRow {
    public SwitchCompat checkBox;

    public ToggleViewApi toggleView;

    /** What the callers do with toggleView. */
    public interface ToggleViewApi {
        Object toggle();
    }
}
