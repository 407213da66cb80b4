package unnamed;

/** The holder of a poll comment presenter: keeps the poll panel that ResultDispatcher4 (kind 12) refreshes. */
public final class PollPanelHolder {
    public PollPanel panel;
}
