package unnamed;

/** The poll router, built from bbko, which it keeps; no caller uses a member of it yet. */
public final class PollRouter {
    final bbko bbko;

    public PollRouter(bbko bbko) {
        this.bbko = bbko;
    }
}
