// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStatuses {
    static UploadStatusBuilder builderFor(boolean value) {
        throw new UnsupportedOperationException();
    }
}
