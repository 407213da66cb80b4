package unnamed;

import java.util.List;

/** The reel playback listeners' hub: hands out a copy of its listeners and tells them of playback changes; neither is shown, so both throw. */
public class ListenerHub {
    public List copyListeners() {
        throw new UnsupportedOperationException();
    }

    public void notifyPlaybackChanged(long value, CommandContext commandContext, Event event, Object object) {
        throw new UnsupportedOperationException();
    }
}
