// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmbedPlaybackModule {
    public static Object playbackHandler(Provider provider1, EmbedState embedState, OptionalValue optionalValue1, Object object, Provider provider2, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }
}
