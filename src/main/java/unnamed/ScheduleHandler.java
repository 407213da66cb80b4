package unnamed;

/** A schedule handler whose nested ScheduleListener type ServiceModule and the components name; no caller reads a member yet. */
public class ScheduleHandler {
    public static class ScheduleListener {
    }
}
