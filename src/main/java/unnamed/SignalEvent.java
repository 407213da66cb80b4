package unnamed;

/** The signal event that SignalCallback and ClosableRegistration hand on; no user reads a member of it yet. */
public class SignalEvent {
}
