package unnamed;

/** The pager position mapper that pivot bars and engagement panels hold: its item source, current item, position mapping and selection events. */
public class PositionMapper {
    public ObservableArrayList source;

    public int mapPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSource(ObservableArrayList itemSource) {
        this.source = itemSource;
    }

    public void setCurrentItem(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setCurrentItem(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public EventStream selectionEvents;
}
