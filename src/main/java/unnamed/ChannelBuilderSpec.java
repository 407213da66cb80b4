// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelBuilderSpec {
    public int scrollPosition;
}
