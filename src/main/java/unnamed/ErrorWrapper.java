// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ErrorWrapper extends ServiceException {
    public ErrorWrapper(ServiceException serviceException) {
    }

    public List details() {
        throw new UnsupportedOperationException();
    }
}
