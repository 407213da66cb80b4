package unnamed;

import java.util.Map;

/** A received cloud message: its params, source and sender (result listeners, SignInSession). */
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
