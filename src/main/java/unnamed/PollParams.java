package unnamed;

/** The poll params that PollFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PollParams {
}
