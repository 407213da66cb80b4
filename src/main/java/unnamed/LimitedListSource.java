package unnamed;

/** The limited list source that AbstractItemController uses: it keeps the limit, in chunks (rows in grid mode), that AbstractItemController.updateMaxItems sets (Integer.MAX_VALUE when collapsed) and updateFooter reads back; how the limit narrows the list isn't shown. */
public class LimitedListSource extends ObservableArrayList {
    public LimitedListSource(ObservableArrayList observableArrayList) {
    }

    /** The limit last set. */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public Object setLimit(int value) {
        this.limit = value;
        return null;
    }
}
