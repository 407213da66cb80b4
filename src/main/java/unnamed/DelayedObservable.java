package unnamed;

import java.util.concurrent.TimeUnit;

/** The delayed observable (extends Observable2) that DataSavingsSettingsController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DelayedObservable extends Observable2 {
    public DelayedObservable(Observable2 observable2, TimeUnit timeUnit) {
    }
}
