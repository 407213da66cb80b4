// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class aepp {
    public Executor submit(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
