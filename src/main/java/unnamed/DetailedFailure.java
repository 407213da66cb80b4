package unnamed;

import java.util.List;

/** A service failure that carries the error details of the response that failed. */
public class DetailedFailure extends ServiceException {
    public DetailedFailure(ServiceException failure) {
        super(failure);
    }

    public DetailedFailure() {
    }

    public List details() {
        throw new UnsupportedOperationException();
    }
}
