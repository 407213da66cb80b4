package unnamed;

/** Maps an element proto's type value to its element type number (ElementPickerController); the mapping is not shown yet. */
public class ElementTypes {
    public static int fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
