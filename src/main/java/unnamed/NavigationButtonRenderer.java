package unnamed;

/** The navigation button renderer: holds previousFromHistory, nextFromHistory, presenceBits, command as its callers set and read them. */
public class NavigationButtonRenderer {
    public boolean previousFromHistory;

    public boolean nextFromHistory;

    public int presenceBits;

    public CommandContext command;
}
