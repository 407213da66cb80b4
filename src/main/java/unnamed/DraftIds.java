package unnamed;

/** Draft id helpers: DraftPickerAdapter normalizes an id before comparing (the normal form is not shown). */
public class DraftIds {
    public static String normalize(String string) {
        throw new UnsupportedOperationException();
    }
}
