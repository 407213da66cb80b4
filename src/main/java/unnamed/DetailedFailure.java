package unnamed;

import java.util.List;

/** A callback failure that carries the error details of the response that failed. */
public class DetailedFailure extends CallbackFailure {
    public DetailedFailure(CallbackFailure callbackFailure) {
        super(callbackFailure);
    }

    public DetailedFailure() {
    }

    public List details() {
        throw new UnsupportedOperationException();
    }
}
