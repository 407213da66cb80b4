package unnamed;

/** Builds the playback queue of an audio holder (SwitchingProvider5). */
public class QueueBuilder {
    static Object buildQueue(AudioHolder audioHolder, Provider provider, Object object) {
        throw new UnsupportedOperationException();
    }
}
