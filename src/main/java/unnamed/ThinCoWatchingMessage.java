// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class ThinCoWatchingMessage {
    public static ThinCoWatchingMessage defaultInstance;

    public ThinCoStateMessage state;

    public static ThinCoWatchingMessage DEFAULT_INSTANCE;

    public HashMap intents;

    public int bitField0;

    public Object playbackState;

    public int bitField;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
