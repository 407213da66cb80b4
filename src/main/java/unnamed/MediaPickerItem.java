package unnamed;

/** The media picker's item type (compared with FOLDER, switched on by ordinal, mapped to filters and titles); its constants beyond FOLDER are not shown yet. */
public class MediaPickerItem {
    public static Object FOLDER;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
