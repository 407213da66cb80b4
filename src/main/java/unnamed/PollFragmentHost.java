package unnamed;

/** The poll fragment host that PollFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PollFragmentHost {
}
