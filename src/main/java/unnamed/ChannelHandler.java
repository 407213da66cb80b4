// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelHandler {
    public ChannelHandler(Object target, int value) {
    }
}
