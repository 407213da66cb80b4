// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentSetMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public ProtoList c;

    public Object d;

    public int b;

    public Object e;
}
