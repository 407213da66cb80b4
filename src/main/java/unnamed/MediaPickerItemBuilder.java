// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPickerItemBuilder {
    static MediaPickerResultBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
