package unnamed;

/** Search flags: history paused, the toggle and its context, and which search tooltips were shown (DispatchingCallback copies them into its targets); nothing in the tree sets them yet. */
public class SearchFlags {
    public boolean historyPaused;

    public Object toggleEnabled;

    public boolean searchTooltipShown;

    public boolean voiceSearchTooltipShown;

    public boolean secondaryTooltipShown;

    public ToggleContext toggleContext;
}
