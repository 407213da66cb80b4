package unnamed;

/** The response handlers of ShortsSourceCommandStub's queue stubs (the number picks what it does; nothing shows that yet). */
public class QueueResponseHandlers extends AckResponseHandlers {
    public QueueResponseHandlers(int value) {
    }
}
