package unnamed;

/** The embed playback module: the playback handler binding ProviderFactory2 asks for (not shown yet). */
public class EmbedPlaybackModule {
    public static Object playbackHandler(Provider provider1, EmbedState embedState, OptionalValue optionalValue1, Object object, Provider provider2, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }
}
