// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class SizeFilter {
    public SizeFilter(boolean value, Size size) {
    }
}
