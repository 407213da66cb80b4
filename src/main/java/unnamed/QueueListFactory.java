package unnamed;

/** The queue list factory, built from queueDataSource and value, which it keeps; no caller uses a member of it yet. */
public final class QueueListFactory {
    final QueueDataSource queueDataSource;
    final int value;

    public QueueListFactory(QueueDataSource queueDataSource, int value) {
        this.queueDataSource = queueDataSource;
        this.value = value;
    }
}
