// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Observer;

public class StateObservable {
    public void addObserver(Observer observer) {
        throw new UnsupportedOperationException();
    }
}
