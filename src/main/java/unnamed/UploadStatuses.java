// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStatuses {
    static UploadStatusBuilder builderFor(Object value) {
        throw new UnsupportedOperationException();
    }
}
