package unnamed;

/** The reel pane that ActionConsumer3 names; no caller uses a member of it yet. */
public final class ReelPane extends ReelWatchFragment {
}
