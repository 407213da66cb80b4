// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TaskFactory extends ChimeSumFactory {
    protected TaskFactory() {
        super(null, null, null, null, null, null);
    }

    static TaskFactory create() {
        throw new UnsupportedOperationException();
    }

    static Object createTaskRunner(ContextHolder contextHolder, ImageSource imageSource, FeatureConfig featureConfig, Object experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createFromSource(TaskSource taskSource) {
        throw new UnsupportedOperationException();
    }

    static Object createWithScheduler(TaskScheduler taskScheduler) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createWithSettings(Context context, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
