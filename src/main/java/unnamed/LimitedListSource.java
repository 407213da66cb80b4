package unnamed;

/** The limited list source that AbstractItemController uses; getLimit, setLimit show no behaviour yet, so they throw. */
public class LimitedListSource extends ObservableArrayList {
    public LimitedListSource(ObservableArrayList observableArrayList) {
    }

    public int getLimit() {
        throw new UnsupportedOperationException();
    }

    public Object setLimit(int value) {
        throw new UnsupportedOperationException();
    }
}
