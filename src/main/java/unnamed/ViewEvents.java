// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ViewEvents {
    static Object clicks(TextView textView) {
        throw new UnsupportedOperationException();
    }
}
