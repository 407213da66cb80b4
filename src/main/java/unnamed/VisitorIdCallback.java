// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface VisitorIdCallback {
    void onVisitorIdMissing(String string, ApiCallback apiCallback);

    default void fetch(ArtworkRef artworkRef, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
