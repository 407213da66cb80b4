package unnamed;

import java.util.concurrent.TimeUnit;

/** The delayed flowable (extends Flowable) that DataSavingsSettingsController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DelayedFlowable extends Flowable {
    public DelayedFlowable(Flowable flowable, TimeUnit timeUnit) {
    }
}
