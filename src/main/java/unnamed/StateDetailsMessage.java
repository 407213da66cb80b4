package unnamed;

/** The state details message that IpcManager hands on; no user reads a member of it yet. */
public class StateDetailsMessage {
}
