package unnamed;

/** The photos picker controller: holds tracker, state, fragmentRef as its callers set and read them. */
public class PhotosPickerController {
    public Object tracker;

    public Object state;

    public Object fragmentRef;
}
