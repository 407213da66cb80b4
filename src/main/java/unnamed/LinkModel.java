// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkModel {
    public int bitField0;

    public CommandContext command;
}
