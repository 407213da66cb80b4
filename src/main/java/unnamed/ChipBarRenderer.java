// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipBarRenderer {
    public int bits;

    public GroupKey selectedValue;
}
