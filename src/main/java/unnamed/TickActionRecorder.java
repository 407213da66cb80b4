package unnamed;

import j$.util.Optional;

import java.util.ArrayList;

/** Records tick actions for ArgumentDispatchRunnable: its client logs them, pending keeps those not yet sent. */
public class TickActionRecorder {
    public boolean tickMode;

    public TickLoggingClient client;

    public Object actionNonce;

    public Optional callbacks;

    public ArrayList pending;

    public int typeCode;
}
