package unnamed;

/** The module whose createRunner and createScheduler SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class JobFactories {
    public static Object createScheduler() {
        throw new UnsupportedOperationException();
    }

    public static Object createRunner(JobConfig jobConfig) {
        throw new UnsupportedOperationException();
    }
}
