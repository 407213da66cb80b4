package unnamed;

/** The threads collector that Flow, MessageSink and NotificationApiContinuation create; nothing reads what it is given, so it keeps none of it. */
public class ThreadsCollector {
    public ThreadsCollector(MessageSink messageSink, UserSettings userSettings) {
    }
}
