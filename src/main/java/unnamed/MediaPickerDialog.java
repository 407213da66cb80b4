package unnamed;

/** The media picker dialog: holds interactionLogger as its callers set and read them. */
public class MediaPickerDialog {
    public Object interactionLogger;
}
