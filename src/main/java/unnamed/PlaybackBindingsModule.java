// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
