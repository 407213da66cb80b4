// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentOptionsMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object c;

    public int b;

    public Object d;

    public Object e;
}
