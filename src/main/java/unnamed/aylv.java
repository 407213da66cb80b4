// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

public interface aylv {
    DialogBuilder createDialogBuilder(cg cg);

    void onPacket(Packet packet, String string, Effect effect);
}
