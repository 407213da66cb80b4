package unnamed;

/** The media picker entry: holds type, title as its callers set and read them. */
public class MediaPickerEntry {
    public MediaPickerItem type;

    public String title;
}
