// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;

public class TickActionRecorder {
    public boolean tickMode;

    public TickLoggingClient client;

    public Object actionNonce;

    public Optional callbacks;

    public ArrayList pending;

    public int typeCode;
}
