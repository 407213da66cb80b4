// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationButtonRenderer {
    public boolean previousFromHistory;

    public boolean nextFromHistory;

    public int presenceBits;

    public CommandContext command;
}
