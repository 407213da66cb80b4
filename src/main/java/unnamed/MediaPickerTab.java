package unnamed;

/** The media picker tab: holds id as its callers set and read them. */
public final class MediaPickerTab extends FieldSpec {
    public String id;
}
