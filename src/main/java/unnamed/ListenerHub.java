// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ListenerHub {
    public List copyListeners() {
        throw new UnsupportedOperationException();
    }

    public void notifyPlaybackChanged(long value, CommandContext commandContext, Event event, Object object) {
        throw new UnsupportedOperationException();
    }
}
