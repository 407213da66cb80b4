// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

public class EffectLogger {
    public void logEffect(Packet packet, String string, Effect effect) {
        throw new UnsupportedOperationException();
    }
}
