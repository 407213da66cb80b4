// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemPool2 {
    public ItemPool2(SwitchingProcessor switchingProcessor, ViewCommand viewCommand, int value, Object object) {
    }
}
