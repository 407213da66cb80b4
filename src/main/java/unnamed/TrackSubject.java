// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TrackSubject {
    public void publish(Optional optional) {
        throw new UnsupportedOperationException();
    }

    public void emit(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
