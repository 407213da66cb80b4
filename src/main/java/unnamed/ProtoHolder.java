// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoHolder {
    public long version;

    public int configCase;

    public Object config;
}
