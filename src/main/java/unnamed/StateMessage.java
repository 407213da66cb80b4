package unnamed;

/** The state message that ResponseDetails and PrefetchActionConsumer hand on; no user reads a member of it yet. */
public class StateMessage {
}
