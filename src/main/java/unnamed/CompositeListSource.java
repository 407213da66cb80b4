package unnamed;

/** The composite list source that AbstractItemController uses; addSource, clearSources, addCallback show no behaviour yet, so they throw. */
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
