// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ExpandableHeader {
    public TextView titleView;

    public Object targetHeight;

    public static void applyHeightStyle(TextView textView, int value1, Object object, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
