package unnamed;

/** The poll presenter, built from pollRenderer, which it keeps; no caller uses a member of it yet. */
public final class PollPresenter {
    final PollRenderer pollRenderer;

    public PollPresenter(PollRenderer pollRenderer) {
        this.pollRenderer = pollRenderer;
    }
}
