// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PhotosPickerController {
    public Object tracker;

    public Object state;

    public Object fragmentRef;
}
