// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JobFactories {
    public static Object createScheduler() {
        throw new UnsupportedOperationException();
    }

    public static Object createRunner(JobConfig jobConfig) {
        throw new UnsupportedOperationException();
    }
}
