package unnamed;

import android.os.Bundle;

/** The task repository ComponentFactory6 schedules the background home prefetch through; repository clients attach to it. */
public class Repository extends EventScheduler {
    public boolean scheduleTask(String string, long value1, int value2, int value3, boolean value4, Bundle bundle, Object object, boolean value5) {
        throw new UnsupportedOperationException();
    }
}
