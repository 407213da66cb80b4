// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPickerItem {
    public static Object FOLDER;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
