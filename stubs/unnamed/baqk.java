// Stand-in for the reactive streams library's interval stream (FlowableInterval), under the shrunk
// name the app uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/** The baqk that MultiCaseFunction uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class baqk extends bagk {
    public baqk(long value1, long value2, TimeUnit timeUnit, bahf bahf) {
    }
}
