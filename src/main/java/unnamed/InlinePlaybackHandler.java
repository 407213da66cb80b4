package unnamed;

import java.util.Map;

/** Tries to play a command inline (ActionCommandResolver falls back to navigation when it answers false); how is not shown, so handle throws. */
public class InlinePlaybackHandler {
    public boolean handle(CommandContext commandContext, Navigator navigator, TrackingContext trackingContext, Map map, boolean value) {
        throw new UnsupportedOperationException();
    }
}
