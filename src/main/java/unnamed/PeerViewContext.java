package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The context a peer-backed view is built with (MediaPreviewControlsOverlay hands it to its view superclass). */
public class PeerViewContext extends ContextWrapper {
    public PeerViewContext(Context base) {
        super(base);
    }
}
