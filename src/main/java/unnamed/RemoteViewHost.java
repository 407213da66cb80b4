package unnamed;

/** The host TaskRunnable13 checks is attached before using its remote proxy. */
public class RemoteViewHost {
    public RemoteProxy remote;

    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }
}
