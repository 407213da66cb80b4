// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

public class Repository extends EventScheduler {
    public boolean scheduleTask(String string, long value1, int value2, int value3, boolean value4, Bundle bundle, Object object, boolean value5) {
        throw new UnsupportedOperationException();
    }
}
