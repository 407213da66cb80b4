// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class DelayedFlowable extends Flowable {
    public DelayedFlowable(Flowable flowable, TimeUnit timeUnit) {
    }
}
