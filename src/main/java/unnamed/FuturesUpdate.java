package unnamed;

/** The futures update that NetworkFutures creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FuturesUpdate {
    public FuturesUpdate(ChannelSource channelSource, Scheduler2 scheduler2, int value, Object object) {
    }
}
