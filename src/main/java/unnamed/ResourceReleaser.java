package unnamed;

/** The releaser a preview ReleaseCallback completes, fails or releases. */
public class ResourceReleaser {
    public Object release() {
        throw new UnsupportedOperationException();
    }

    public Object complete() {
        throw new UnsupportedOperationException();
    }

    public void fail(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public boolean isReleased() {
        throw new UnsupportedOperationException();
    }
}
