// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceModule implements SessionListener {
    static SessionController createSessionController(DeviceInfo deviceInfo, Analytics analytics, Scheduler2 scheduler2, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
