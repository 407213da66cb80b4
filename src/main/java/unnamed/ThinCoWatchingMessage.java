// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class ThinCoWatchingMessage extends ancp {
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

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
