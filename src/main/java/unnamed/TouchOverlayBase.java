package unnamed;

/** The touch overlay base that TouchListenerAdapter reads: holds f; nothing in the tree sets f yet. */
public class TouchOverlayBase extends TouchInterceptor {
    public Object f;
}
