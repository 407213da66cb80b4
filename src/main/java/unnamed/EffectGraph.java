package unnamed;

import com.google.research.xeno.effect.InputFrameSource;
import android.util.Size;

/** The effect graph a processor builder feeds input frames (ProcessorBuilder); not shown yet. */
public class EffectGraph extends XenoEngine {
    public static Object defaults;

    public EffectGraph(int value, ConfigFactory configFactory) {
    }

    public void addInput(InputFrameSource inputFrameSource, Size size) {
        throw new UnsupportedOperationException();
    }
}
