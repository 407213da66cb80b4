// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface UploadListener {
    void onReady();

    void onEvent(ResponseProto responseProto);

    default void onUploadStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    UploadListener uploadListener = null;
}
