package unnamed;

import java.util.List;

/** A service error wrapped with its details (AsyncCallbackDispatcher); the details are not shown yet. */
public class ErrorWrapper extends ServiceException {
    public ErrorWrapper(ServiceException serviceException) {
    }

    public List details() {
        throw new UnsupportedOperationException();
    }
}
