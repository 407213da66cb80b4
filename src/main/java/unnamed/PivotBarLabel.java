// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import android.widget.TextView;

public class PivotBarLabel {
    public PivotBarLabel(PivotBar pivotBar, TextView textView, CharSequence charSequence) {
    }
}
