// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.lang.ref.WeakReference;
import j$.util.Optional;

public class InlinePlaybackTrigger {
    public InlinePlaybackTrigger(InlinePlaybackStyle inlinePlaybackStyle, WeakReference weakReference, Optional optional) {
    }
}
