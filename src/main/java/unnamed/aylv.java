package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** The aylv contract (createDialogBuilder and onPacket) that ResourceProvider implements. */
public interface aylv {
    DialogBuilder createDialogBuilder(cg cg);

    void onPacket(Packet packet, String string, Effect effect);
}
