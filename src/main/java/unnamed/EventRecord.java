// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class EventRecord extends ancp implements EventCallback {
    public int bitField0;

    public Object text;

    public int state;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public long timestampMillis;

    public void onEvent(String arg0, String arg1, Bundle arg2) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
