// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class ToolbarEntry {
    public Spanned title;

    public Object subtitle;

    public String email;
}
