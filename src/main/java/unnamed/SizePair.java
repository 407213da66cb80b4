// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class SizePair {
    public SizePair(Size size1, Size size2) {
    }
}
