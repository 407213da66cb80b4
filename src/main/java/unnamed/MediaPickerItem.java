package unnamed;

/** The media picker's item type (compared with FOLDER by identity, switched on by ordinal, mapped to filters and titles): FOLDER is a distinct instance; the other constants and the order are not shown, so ordinal throws. */
public class MediaPickerItem {
    public static final MediaPickerItem FOLDER = new MediaPickerItem();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
