// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdVideo {
    public int slotType;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
