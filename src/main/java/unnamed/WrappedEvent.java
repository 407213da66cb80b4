// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedEvent {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object e;

    public int b;

    public Object d;

    public int c;
}
