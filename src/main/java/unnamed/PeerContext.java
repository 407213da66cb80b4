package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The context of a peer-backed fragment, as its views and helpers receive it; PeerContextWrapper is one. */
public class PeerContext extends ContextWrapper {
    public PeerContext(Context base) {
        super(base);
    }
}
