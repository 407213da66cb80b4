// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipController {
    public void selectChip(int value) {
        throw new UnsupportedOperationException();
    }
}
