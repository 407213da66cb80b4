// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class DetailedFailure {
    public DetailedFailure(CallbackFailure callbackFailure) {
    }

    public DetailedFailure() {
    }

    public Iterator details() {
        throw new UnsupportedOperationException();
    }
}
