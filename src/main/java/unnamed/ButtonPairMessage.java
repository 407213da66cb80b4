// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonPairMessage extends LiteMessage {
    public Object firstButton;

    public int bitField;

    public Object secondButton;
}
