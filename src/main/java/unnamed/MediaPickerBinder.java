package unnamed;

/** The media picker binder: holds model as its callers set and read them. */
public class MediaPickerBinder {
    public bagk model;
}
