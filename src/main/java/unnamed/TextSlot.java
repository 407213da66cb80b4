// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextSlot {
    public void setText(String string) {
        throw new UnsupportedOperationException();
    }
}
