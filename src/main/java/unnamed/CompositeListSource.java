// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeListSource extends ListSource {
    public void addSource(ObservableArrayList observableArrayList) {
        throw new UnsupportedOperationException();
    }

    public void clearSources() {
        throw new UnsupportedOperationException();
    }

    public void addCallback(Object callback) {
        throw new UnsupportedOperationException();
    }
}
