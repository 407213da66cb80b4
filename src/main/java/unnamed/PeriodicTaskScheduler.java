package unnamed;

/** Schedules a named periodic task of the download runner (MultiTaskCallable2). */
public class PeriodicTaskScheduler {
    public Object schedule(String string, long value1, int value2, Object object) {
        throw new UnsupportedOperationException();
    }
}
