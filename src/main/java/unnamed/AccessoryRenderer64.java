// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessoryRenderer64 {
    public static ProtoMessage DEFAULT_INSTANCE;
}
