// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelSection {
    public int bitField0;

    public ReelAction action;

    public CommandMessage title;
}
