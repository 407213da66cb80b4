package unnamed;

/** The poll list loader that PollListModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PollListLoader {
}
