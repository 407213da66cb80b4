// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public interface SizeProvider {
    Size getSize();

    float getScale();
}
