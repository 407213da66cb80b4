// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationResponse {
    public int bits;

    public CommandContext command;

    public int presenceBits;
}
