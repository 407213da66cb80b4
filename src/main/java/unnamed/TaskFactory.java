package unnamed;

import android.content.Context;

/** A ChimeSumFactory whose static factories SwitchingProvider5 and AsyncStep call for task runners and sources; what each builds is not shown, so they throw. */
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
