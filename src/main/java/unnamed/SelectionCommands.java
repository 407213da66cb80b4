// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionCommands {
    public static SelectionCommands DEFAULT_INSTANCE = new SelectionCommands();

    public CommandContext startRegion;

    public CommandContext endRegion;

    public CommandContext fallbackRegion;
}
