package unnamed;

/** The AppSession2 that BindingProvider2 uses; nothing shows yet what createFor does, so it throws. */
public class AppSession2 {
    static Object createFor(ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
