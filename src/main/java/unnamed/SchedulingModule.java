// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutorService;

public class SchedulingModule {
    static Object provideScheduleOptions() {
        throw new UnsupportedOperationException();
    }

    static Object provideScheduleDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideScheduleExecutor(NetworkClient networkClient, Clock2 clock2, ExecutorService executorService1, ExecutorService executorService2, ExecutorService executorService3, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }
}
