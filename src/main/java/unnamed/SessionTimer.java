package unnamed;

/** The session timer that LiveSharedMdePresenter hands on; no user reads a member of it yet. */
public class SessionTimer {
}
