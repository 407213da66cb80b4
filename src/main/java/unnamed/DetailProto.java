// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DetailProto {
    public static DetailProto DEFAULT_INSTANCE;

    public Object detail;
}
