package unnamed;

/** The padding host that WatchViewHolder names; no caller uses a member of it yet. */
public final class PaddingHost {
}
