package unnamed;

/** The outgoing event: holds b, f, c, d as its callers set and read them. */
public class OutgoingEvent {
    public int b;

    public WrappedEventDetails f;

    public int c;

    public Object d;
}
