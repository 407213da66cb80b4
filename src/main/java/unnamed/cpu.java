// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.Spatializer;

public class cpu {
    public Spatializer a;

    public boolean b;
}
