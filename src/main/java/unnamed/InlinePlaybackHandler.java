// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class InlinePlaybackHandler {
    public boolean handle(CommandContext commandContext, Navigator navigator, TrackingContext trackingContext, Map map, boolean value) {
        throw new UnsupportedOperationException();
    }
}
