// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentEventMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object e;

    public int b;

    public Object f;

    public Object d;

    public Object c;

    public Object g;
}
