package unnamed;

/** The reel endpoint handler: holds viewRef as its callers set and read them. */
public class ReelEndpointHandler {
    public java.lang.ref.WeakReference viewRef;
}
