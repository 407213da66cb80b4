// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CardModel {
    public int bitField0_;

    public CommandMessage title;

    public CommandMessage description;
}
