// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FuturesUpdate {
    public FuturesUpdate(ChannelSource channelSource, Scheduler2 scheduler2, int value, Object object) {
    }
}
