// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.InputFrameSource;
import android.util.Size;

public class EffectGraph extends XenoEngine {
    public static Object defaults;

    public EffectGraph(int value, ConfigFactory configFactory) {
    }

    public void addInput(InputFrameSource inputFrameSource, Size size) {
        throw new UnsupportedOperationException();
    }
}
