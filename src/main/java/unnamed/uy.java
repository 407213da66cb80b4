// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.CamcorderProfile;

public interface uy {
    CamcorderProfile a(int value1, int value2);

    boolean b(int value1, int value2);
}
