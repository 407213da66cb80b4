// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HistoryModule {
    public static Object provideHistory(HistoryState historyState) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHistoryQueue(ScheduledTaskQueue scheduledTaskQueue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDefaultHistory() {
        throw new UnsupportedOperationException();
    }

    public static Object provideHistory(Clock clock, PlayerSettings playerSettings, RequestQueue requestQueue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHistory(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
