package unnamed;

/** The static provideDefaultHistory, provideHistory and provideHistoryQueue that ScheduledTaskQueue, ServiceFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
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
