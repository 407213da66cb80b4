// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class ReceivedMessage {
    public Map getParams() {
        throw new UnsupportedOperationException();
    }

    public Object getSource() {
        throw new UnsupportedOperationException();
    }

    public Object getSenderId() {
        throw new UnsupportedOperationException();
    }
}
