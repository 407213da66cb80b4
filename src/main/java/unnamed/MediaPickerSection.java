package unnamed;

/** The media picker section: holds adapter as its callers set and read them. */
public class MediaPickerSection {
    public oh adapter;
}
