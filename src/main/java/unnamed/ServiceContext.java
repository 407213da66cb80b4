package unnamed;

/** The service context that FeedController hands on; no user reads a member of it yet. */
public class ServiceContext {
}
