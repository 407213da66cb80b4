package unnamed;

/** Region selection commands: the start, end and fallback region commands RegionSelectionTarget picks from; DEFAULT_INSTANCE stands for missing ones, and nothing in the tree sets them yet. */
public class SelectionCommands {
    public static SelectionCommands DEFAULT_INSTANCE = new SelectionCommands();

    public CommandContext startRegion;

    public CommandContext endRegion;

    public CommandContext fallbackRegion;
}
