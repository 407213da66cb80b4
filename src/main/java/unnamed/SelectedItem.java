package unnamed;

/** A selected item: ValueExtractorFunction wraps a selection's value in one, inside an Optional; nothing reads the value back. */
public class SelectedItem {
    public SelectedItem(Object object) {
    }
}
