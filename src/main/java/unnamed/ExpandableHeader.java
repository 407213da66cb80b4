package unnamed;

import android.widget.TextView;

/** An expandable header: its title view and target height (StateRunnable applies the height style); not shown yet. */
public class ExpandableHeader {
    public TextView titleView;

    public Object targetHeight;

    public static void applyHeightStyle(TextView textView, int value1, Object object, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
