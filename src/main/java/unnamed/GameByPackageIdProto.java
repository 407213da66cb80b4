// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GameByPackageIdProto {
    public static anch DEFAULT_INSTANCE;

    public int bitField0;

    public Object packageId;
}
