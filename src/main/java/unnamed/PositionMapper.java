// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionMapper {
    public ItemSource source;

    public int mapPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSource(ItemSource itemSource) {
        this.source = itemSource;
    }

    public void setCurrentItem(Object object) {
        throw new UnsupportedOperationException();
    }

    public int getCurrentItem() {
        throw new UnsupportedOperationException();
    }

    public Object setCurrentItem(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object selectionEvents;
}
