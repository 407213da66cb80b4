package unnamed;

/** The update codec that ClientState, CoWatchingDefaults, LiveSharingClientFactory and others use; nothing shows what decode does yet, so it throws. */
public class UpdateCodec {
    public Object decode(Object object) {
        throw new UnsupportedOperationException();
    }
}
