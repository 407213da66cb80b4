package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** Logs effect packets for recomposition (RecompositionFragmentPeer); not shown yet. */
public class EffectLogger {
    public void logEffect(Packet packet, String string, Effect effect) {
        throw new UnsupportedOperationException();
    }
}
