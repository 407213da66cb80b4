package unnamed;

import java.util.List;

/** The callback queue that DispatchTask uses; drain shows no behaviour yet, so it throws. */
public class CallbackQueue {
    public List drain() {
        throw new UnsupportedOperationException();
    }
}
