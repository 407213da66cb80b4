// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SchedulingModule {
    static Object provideScheduleOptions() {
        throw new UnsupportedOperationException();
    }

    static Object provideScheduleDefaults() {
        throw new UnsupportedOperationException();
    }
}
