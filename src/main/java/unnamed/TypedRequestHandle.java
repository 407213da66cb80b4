package unnamed;

/** The typed request handle that LogSink and TaskDispatcher2 read: holds stream, fallback; nothing in the tree sets stream, fallback yet. */
public final class TypedRequestHandle {
    public Object stream;

    public Object fallback;
}
