// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ThumbnailListener {
    void onPause();

    void onResume();

    Object state = null;

    default void refresh() {
        throw new UnsupportedOperationException();
    }
}
