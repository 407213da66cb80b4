// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
