package unnamed;

/** The remote session loader: holds errorSink as its callers set and read them. */
public class RemoteSessionLoader {
    public Object errorSink;
}
