package unnamed;

/** The stream event that CallbackDispatcher and ResultDispatcher hand on; no user reads a member of it yet. */
public class StreamEvent {
}
