package unnamed;

import java.lang.ref.WeakReference;
import j$.util.Optional;

/** The inline playback trigger that CompanionSlotFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InlinePlaybackTrigger {
    public InlinePlaybackTrigger(InlinePlaybackStyle inlinePlaybackStyle, WeakReference weakReference, Optional optional) {
    }
}
