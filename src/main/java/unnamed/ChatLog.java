package unnamed;

/** The chat log that ResultDispatcher uses; record shows no behaviour yet, so it throws. */
public class ChatLog {
    public void record(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
