// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentRecordMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object d;

    public Object c;

    public Object e;

    public int b;
}
