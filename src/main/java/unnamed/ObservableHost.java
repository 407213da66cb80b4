// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObservableHost {
    public void addObserver(Object object) {
        throw new UnsupportedOperationException();
    }

    public void deleteObserver(Object object) {
        throw new UnsupportedOperationException();
    }
}
