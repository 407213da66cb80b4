// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPickerSection {
    public oh adapter;
}
