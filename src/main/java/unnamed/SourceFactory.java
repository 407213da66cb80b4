// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceFactory {
    static Object create(ChannelStore channelStore, LocalStore localStore) {
        throw new UnsupportedOperationException();
    }
}
