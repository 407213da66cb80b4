package unnamed;

/**
 * Builds the work a result sink has queued (ResultSink.getQueue()): a failure handler is set, then
 * the built work is started. How the queue runs its work is not shown yet.
 */
public final class QueuedWorkBuilder {
    public bain failureHandler;

    public QueuedWorkBuilder setFailureHandler(bain failureHandler) {
        this.failureHandler = failureHandler;
        return this;
    }

    public QueuedWork build() {
        return new QueuedWork(this.failureHandler);
    }

    /** The queued work, built with its failure handler. */
    public static final class QueuedWork {
        public final bain failureHandler;

        QueuedWork(bain failureHandler) {
            this.failureHandler = failureHandler;
        }

        public void start() {
            throw new UnsupportedOperationException();
        }
    }
}
