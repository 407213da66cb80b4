// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class Sizer extends EffectSource {
    public Sizer(int value) {
    }

    public Sizer(Object size, float value1, int value2) {
    }
}
