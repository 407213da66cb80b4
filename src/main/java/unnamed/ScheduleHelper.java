package unnamed;

/** The schedule helper that ComponentGraph2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScheduleHelper {
    public ScheduleHelper(Object object1, Object object2) {
    }
}
