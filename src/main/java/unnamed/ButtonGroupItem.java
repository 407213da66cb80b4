// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonGroupItem {
    public int bitField0_;

    public ButtonData buttonData;
}
