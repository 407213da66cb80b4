// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenceAction implements java.util.function.Consumer {
    public PresenceAction(ShortsEditThumbnailController shortsEditThumbnailController, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
