package unnamed;

/** Source factory: create builds the source ServiceFactory2 binds from the channel and local stores; nothing shows how, so it throws. */
public class SourceFactory {
    static Object create(ChannelStore channelStore, LocalStore localStore) {
        throw new UnsupportedOperationException();
    }
}
