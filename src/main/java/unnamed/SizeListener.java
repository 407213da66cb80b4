// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;
import android.util.Size;

public class SizeListener {
    public void onSizeChanged(Duration duration, Size size) {
        throw new UnsupportedOperationException();
    }
}
