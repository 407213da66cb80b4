package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** The format store EngagementPanelBinder hands the menu layout as its resource provider; nothing shows its work yet. */
public class FormatStore implements ResourceProvider {
    @Override
    public aldp getRequest() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DialogBuilder createDialogBuilder(cg cg) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPacket(Packet packet, String string, Effect effect) {
        throw new UnsupportedOperationException();
    }
}
