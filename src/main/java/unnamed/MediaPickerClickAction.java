// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPickerClickAction {
    public MediaPickerClickAction(Object object, int value) {
    }
}
