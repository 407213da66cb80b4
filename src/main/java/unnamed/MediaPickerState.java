// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPickerState {
    public static MediaPickerState EMPTY;

    public static MediaPickerState UNSELECTED;

    public static MediaPickerState SELECTED;

    public static MediaPickerState MAX;
}
