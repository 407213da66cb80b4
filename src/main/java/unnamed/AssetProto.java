// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetProto {
    public int sourceCase;

    public Object source;

    public Object name;
}
