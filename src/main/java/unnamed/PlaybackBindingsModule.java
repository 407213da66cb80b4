/*
 * Six static provider methods that share no state, and each throws UnsupportedOperationException
 * on every call, so none of them returns a binding.
 */
package unnamed;

/** The playback bindings module ActivityComponent2 creates: its provide methods give the client and segment bindings. */
public class PlaybackBindingsModule {
    static Object provideFromFactory(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefault() {
        throw new UnsupportedOperationException();
    }

    static Object provideClientBinding(ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only provider here that takes two inputs drawn from two of the other providers: the
     * holder used by the client providers and the settings used by provideSegmentBinding.
     */
    static Object provideClientSettings(ClientHolder clientHolder, RuntimeSettings runtimeSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideClientState(ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideSegmentBinding(SegmentSet segmentSet, RuntimeSettings runtimeSettings) {
        throw new UnsupportedOperationException();
    }
}
