// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OutgoingEvent {
    public int b;

    public WrappedEventDetails f;

    public int c;

    public Object d;
}
