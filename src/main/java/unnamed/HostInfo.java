package unnamed;

/** Information about the host; MultiTaskRunnable reads its id (where the id comes from isn't shown). */
public class HostInfo {
    public Object getHostId() {
        throw new UnsupportedOperationException();
    }
}
