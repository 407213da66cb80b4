package unnamed;

import java.util.concurrent.ExecutorService;

/** The module whose provideScheduleDefaults, provideScheduleExecutor and provideScheduleOptions SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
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
