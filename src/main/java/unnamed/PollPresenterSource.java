package unnamed;

/** The poll presenter source that PollFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PollPresenterSource {
}
