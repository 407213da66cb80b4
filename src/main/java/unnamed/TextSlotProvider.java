// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextSlotProvider {
    public Object getSlot(int value) {
        throw new UnsupportedOperationException();
    }

    public Object createSlot(int value) {
        throw new UnsupportedOperationException();
    }
}
