// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class TickActionRecorder {
    public boolean tickMode;

    public TickLoggingClient client;

    public Object actionNonce;

    public Object callbacks;

    public ArrayList pending;

    public int typeCode;
}
