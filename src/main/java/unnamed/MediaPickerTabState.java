// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPickerTabState {
    public MediaPickerTabState(int value, ImmutableList immutableList) {
    }

    public int tabIndex;
}
