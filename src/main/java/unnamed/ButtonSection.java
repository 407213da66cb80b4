// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonSection {
    public int bitField0_;

    public Header header;
}
