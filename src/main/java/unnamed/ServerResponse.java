package unnamed;

/** The server response that SignalCallback and SignalListener hand on; no user reads a member of it yet. */
public class ServerResponse {
}
