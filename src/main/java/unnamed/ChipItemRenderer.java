// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipItemRenderer {
    public CommandContext command;

    public int bits;

    public CommandMessage text;
}
