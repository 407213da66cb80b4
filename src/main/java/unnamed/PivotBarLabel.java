package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import android.widget.TextView;

/** The pivot bar label, built from pivotBar, textView and charSequence, which it keeps; no caller uses a member of it yet. */
public final class PivotBarLabel {
    final PivotBar pivotBar;
    final TextView textView;
    final CharSequence charSequence;

    public PivotBarLabel(PivotBar pivotBar, TextView textView, CharSequence charSequence) {
        this.pivotBar = pivotBar;
        this.textView = textView;
        this.charSequence = charSequence;
    }
}
