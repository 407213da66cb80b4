// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistryHolder {
    public ChannelSource primary;

    public ChannelSource secondary;
}
