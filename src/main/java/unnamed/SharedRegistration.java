package unnamed;

/** A shared registration: its source is a Clock2 or a ClockSource, which ServiceProxyFactory wraps in a proxy; nothing in the tree sets it yet. */
public class SharedRegistration {
    public Object source;
}
