package unnamed;

/** The time window state that StateCombiner creates; nothing reads what it is given, so it keeps none of it. */
public class TimeWindowState {
    public TimeWindowState(Long value1, Long value2, Boolean value3) {
    }
}
