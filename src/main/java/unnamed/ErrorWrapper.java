// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class ErrorWrapper extends ServiceException {
    public ErrorWrapper(ServiceException serviceException) {
    }

    public Iterator details() {
        throw new UnsupportedOperationException();
    }
}
