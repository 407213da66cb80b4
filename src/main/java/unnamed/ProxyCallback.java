package unnamed;

/**
 * A stream callback of the orientation and fullscreen presenters, built from the object it acts on
 * and the kind of action, which it keeps; no caller uses a member of it yet.
 */
public final class ProxyCallback {
    final Object target;
    final int value;

    public ProxyCallback(Object target, int value) {
        this.target = target;
        this.value = value;
    }
}
