// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

public class baqk extends bagk {
    public baqk(long value1, long value2, TimeUnit timeUnit, bahf bahf) {
    }
}
