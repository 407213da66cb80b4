package unnamed;

/** The remote queue loader: holds errorSink as its callers set and read them. */
public class RemoteQueueLoader {
    public Object errorSink;
}
