// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SavingsEventProto {
    public static ProtoBuilder a;

    public Object d;

    public int b;

    public Object c;

    public Object e;
}
