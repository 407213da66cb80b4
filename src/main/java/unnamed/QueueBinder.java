package unnamed;

/** Binds a queue presenter (ServiceFactory2). */
public class QueueBinder {
    static Object bind(QueuePresenter queuePresenter) {
        throw new UnsupportedOperationException();
    }
}
