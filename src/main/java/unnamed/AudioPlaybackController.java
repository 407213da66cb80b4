package unnamed;

/** The AudioPlaybackController that MultiCaseFunction uses; nothing shows yet what updatePlaybackState does, so it throws. It holds ownerKey, itemKey as its callers set and read them. */
public class AudioPlaybackController {
    public Object ownerKey;

    public Object itemKey;

    public bage[] updatePlaybackState(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
