package unnamed;

/** A page of the reel pager as ArrowEventHandler (kind 2) moves it behind an injected page: its command and its metadata, handed back to ReelPageAdapter.addItems. Each ReelPageEntry is one. */
public class ReelPageItem {
    public CommandContext command;

    public ReelPageMetadata data;
}
